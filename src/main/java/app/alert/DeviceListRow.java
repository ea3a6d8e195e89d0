/*
 * Builds one full device card in a list. From the index it takes a TrackerDevice and derives its
 * display name, battery reading, watch, ring, battery and command state, selection and a time
 * value from shared state holders. It hands all of these to AlertScreens.DeviceCard with six click
 * actions. Each action is taken from composer.L and only rebuilt and stored with g0 when the f or
 * h checks on its inputs return true or L returns q0.j_2.a. StartAlertAction and SaveWatchAction
 * receive the same state holder objects the row reads from.
 */
package app.alert;

import com.agilesalt.trackrfinder.MainActivity;

import java.util.List;
import java.util.Map;

import q0.d1_2;
import q0.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DeviceListRow implements Function4 {
    public final List devices;
    public final TrackerDevice selectedDevice;
    public final Function1 deviceCallback;
    public final MainActivity activity;
    public final v0_2 aliases;
    public final v0_2 readings;
    public final v0_2 watchEnabled;
    public final v0_2 watchedAddress;
    public final v0_2 commandDeviceId;
    public final v0_2 command;
    public final d1_2 timeState;
    public final v0_2 feedback;
    public final d1_2 watchStamp;
    public final v0_2 location;
    public final v0_2 edited;

    public DeviceListRow(List devices, TrackerDevice selectedDevice, Function1 deviceCallback, MainActivity activity,
            v0_2 aliases, v0_2 readings, v0_2 watchEnabled, v0_2 watchedAddress, v0_2 commandDeviceId, v0_2 command,
            d1_2 timeState, v0_2 feedback, d1_2 watchStamp, v0_2 location, v0_2 edited) {
        this.devices = devices;
        this.selectedDevice = selectedDevice;
        this.deviceCallback = deviceCallback;
        this.activity = activity;
        this.aliases = aliases;
        this.readings = readings;
        this.watchEnabled = watchEnabled;
        this.watchedAddress = watchedAddress;
        this.commandDeviceId = commandDeviceId;
        this.command = command;
        this.timeState = timeState;
        this.feedback = feedback;
        this.watchStamp = watchStamp;
        this.location = location;
        this.edited = edited;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.c_2 itemScope = (v.c_2) o;
        int index = ((Number) o1).intValue();
        q0.e0_2 composer = (q0.e0_2) o2;
        int changed = ((Number) o3).intValue();
        // Change flags for the item scope and the index
        int dirty;
        // Example: changed 0 with f and d both true gives dirty 4|32 = 36; 36 & 0x93 is 0, not
        // 146, so O receives true as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Starts true and is only cleared inside the branch below, which is also the only place it
        // is read.
        boolean watchingThis = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            TrackerDevice device = (TrackerDevice) devices.get(index);
            composer.W(1790358725);
            Map aliasMap = (Map) aliases.getValue();
            String id = device.id;
            String alias = (String) aliasMap.get(id);
            // A stored alias, when present and non-null, takes the place of the device's own name.
            String name = alias == null ? device.name : alias;
            Integer reading = (Integer) ((Map) readings.getValue()).get(id);
            // containsKey is read separately because a present key may map to null; then reading
            // is null while hasReading is true.
            boolean hasReading = ((Map) readings.getValue()).containsKey(id);
            boolean isWatching = (Boolean) watchEnabled.getValue();
            // watchingThis is left true only when watching is on and the watched address is this id.
            if (!isWatching || !Intrinsics.areEqual((String) watchedAddress.getValue(), id)) {
                watchingThis = false;
            }
            boolean sameCommandDevice = Intrinsics.areEqual((String) commandDeviceId.getValue(), id);
            // Ringing and readingBattery both need this id as the command device id plus a
            // matching AlertCommand value, so at most one of them is true.
            boolean ringing = sameCommandDevice && (AlertCommand) command.getValue() == AlertCommand.RING;
            boolean readingBattery = Intrinsics.areEqual((String) commandDeviceId.getValue(), id)
                    && (AlertCommand) command.getValue() == AlertCommand.BATTERY;
            // Unlike the two flags above, this is true whenever any command device id is set.
            boolean commandRunning = (String) commandDeviceId.getValue() != null;
            // Reference comparison: a different TrackerDevice object with the same id is not
            // treated as selected.
            boolean isSelected = device == selectedDevice;
            long time = timeState.g();
            Function1 callback = deviceCallback;
            boolean invalid = composer.f(callback) | composer.f(device);
            Object remembered = composer.L();
            q0.c_2 empty = q0.j_2.a;
            // Each of the six blocks calls L once, in the same order on every pass, and stores a
            // new action with g0 only when its checks are true or L returned empty.
            if (invalid || remembered == empty) {
                remembered = new ValueAction(callback, device, 0);
                composer.g0(remembered);
            }
            Function0 action = (Function0) remembered;
            boolean ringInvalid = composer.f(device) | composer.h(activity);
            Object ringRemembered = composer.L();
            if (ringInvalid || ringRemembered == empty) {
                StartAlertAction ringAction = new StartAlertAction(device, activity, commandDeviceId, command, readings, feedback, 0);
                composer.g0(ringAction);
                ringRemembered = ringAction;
            }
            Function0 action2 = (Function0) ringRemembered;
            boolean batteryInvalid = composer.f(device) | composer.h(activity);
            Object batteryRemembered = composer.L();
            if (batteryInvalid || batteryRemembered == empty) {
                // Same class as the ring action but variant 1, with feedback passed before
                // readings.
                StartAlertAction batteryAction = new StartAlertAction(device, activity, commandDeviceId, command, feedback, readings, 1);
                composer.g0(batteryAction);
                batteryRemembered = batteryAction;
            }
            Function0 batteryAction = (Function0) batteryRemembered;
            boolean saveInvalid = composer.f(device) | composer.h(activity);
            Object saveRemembered = composer.L();
            if (saveInvalid || saveRemembered == empty) {
                SaveWatchAction saveAction = new SaveWatchAction(device, activity, watchEnabled, watchedAddress, feedback, aliases, watchStamp, location);
                composer.g0(saveAction);
                saveRemembered = saveAction;
            }
            Function0 action3 = (Function0) saveRemembered;
            // The selection action is checked only against the device, and the service action
            // below only against the activity, so each is rebuilt on a narrower set of checks.
            boolean selectInvalid = composer.f(device);
            Object selectRemembered = composer.L();
            if (selectInvalid || selectRemembered == empty) {
                selectRemembered = new ValueAction(device, edited);
                composer.g0(selectRemembered);
            }
            Function0 selectDevice = (Function0) selectRemembered;
            boolean serviceInvalid = composer.h(activity);
            Object serviceRemembered = composer.L();
            if (serviceInvalid || serviceRemembered == empty) {
                serviceRemembered = new StartServiceAction(0, activity);
                composer.g0(serviceRemembered);
            }
            AlertScreens.DeviceCard(device, name, reading, hasReading, watchingThis, ringing, readingBattery, commandRunning, time,
                    action, action2, batteryAction, action3, selectDevice, (Function0) serviceRemembered, isSelected, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
