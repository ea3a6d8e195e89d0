/*
 * Receives the outcome of one request to a tracker device, ends the device's busy state and
 * publishes what the request found. The busy state lives in commandDevice and command, which
 * StartAlertAction sets just before calling Ringer.request with this object as the callback; every
 * branch of invoke clears both as its first step. The outcome then goes into resultsByAddress,
 * keyed by the device address, and a message for the user goes into feedback. resultsByAddress is
 * never changed in place: each update stores a new map or re-reads the flags, so holders of the
 * old value keep seeing it unchanged.
 */
package app.alert;

import android.content.SharedPreferences;

import com.agilesalt.trackrfinder.MainActivity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q0.v0_2;

/**
 * Handles a ScanResult for one device. Kind 0 serves the request sent with level 0, kind 2 the ring
 * sent with level 2. Any other kind serves the request sent with no level.
 */
public final class AlertResultHandler implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 2 have their own cases, and every other value, such as the
     * 1 passed by StartAlertAction, takes the default case.
     */
    public final int kind;

    public final TrackerDevice device;
    /**
     * Address of the device whose request is in flight; reset to null once any result arrives.
     */
    public final v0_2 commandDevice;
    /**
     * The AlertCommand in flight; reset to null together with commandDevice.
     */
    public final v0_2 command;
    // Battery readings (kinds 0 and 1) or ring flags (kind 2), by address.
    public final v0_2 resultsByAddress;
    /**
     * Message text for the user; the default branch sets it to null unless the result is a
     * failure.
     */
    public final v0_2 feedback;

    /**
     * Leaves activity null. Only the kind-2 branch reads activity, and the other constructor
     * always fixes kind at 2.
     */
    public AlertResultHandler(TrackerDevice device, v0_2 commandDevice, v0_2 command, v0_2 resultsByAddress, v0_2 feedback, int kind) {
        this.kind = kind;
		this.device = device;
		this.commandDevice = commandDevice;
		this.command = command;
		this.resultsByAddress = resultsByAddress;
		this.feedback = feedback;
		activity = null;
    }

    /**
     * Reached only by the kind-2 branch, to get at the preferences through prefs.
     */
    public final MainActivity activity;

    /**
     * Kind 2 serves the ring, sent with level 2: it stores the ring flag in the activity's preferences
     * and refreshes the flags held in resultsByAddress.
     */
    public AlertResultHandler(TrackerDevice device, MainActivity activity, v0_2 commandDevice, v0_2 command, v0_2 resultsByAddress, v0_2 feedback) {
        kind = 2;
        this.device = device;
        this.commandDevice = commandDevice;
        this.command = command;
        this.resultsByAddress = resultsByAddress;
        this.feedback = feedback;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        v0_2 mutablestate = feedback;
        TrackerDevice trackerdevice = device;
        v0_2 mutablestate1 = resultsByAddress;
        v0_2 mutablestate2 = command;
        String s = null;
        v0_2 mutablestate3 = commandDevice;
        switch (i) {
		case 0: {
                ScanResult result = (ScanResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Both markers are cleared before the result is examined, so the busy state ends
                // for success, failure and NoImmediateAlert alike.
                mutablestate3.setValue(null);
                mutablestate2.setValue(null);
                // Only a success touches the map here, so a failed read leaves the last reading
                // for that address in place.
                boolean success = result instanceof ScanSuccess;
                if (success) {
                    Map map = (Map) mutablestate1.getValue();
                    String address = trackerdevice.address;
                    Integer integer = ((ScanSuccess) result).batteryLevel;
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    Map<String, Integer> map1;
                    // The first entry goes into an immutable singleton map, and later entries copy
                    // it into a LinkedHashMap. Example: {} plus AA→80 gives {AA=80}; BB→55 then
                    // gives {AA=80, BB=55}; AA→70 gives {AA=70, BB=55}, with AA keeping its place
                    // in the order.
                    if (map.isEmpty()) {
                        map1 = Collections.singletonMap(address, integer);
                        Intrinsics.checkNotNullExpressionValue(map1, "singletonMap(...)");
                    } else {
                        LinkedHashMap<String, Integer> map2 = new LinkedHashMap<>(map);
                        map1 = map2;
                        map2.put(address, integer);
                    }
                    // A new map object is stored on every success, so observers of the state see a
                    // changed value.
                    mutablestate1.setValue(map1);
                }
                String result1;
                if (success) {
                    result1 = "Alert off";
                } else if (result instanceof ScanFailure) {
                    result1 = ((ScanFailure) result).reason;
                } else {
                    // ScanResult is handled as exactly three cases; any other subtype ends in
                    // NoWhenBranchMatchedException instead of producing a message.
                    if (!result.equals(NoImmediateAlert.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result1 = "This device has no Immediate Alert";
                }
                mutablestate.setValue(result1);
                return unit;
		}

		case 2: {
                ScanResult result = (ScanResult) obj;
                mutablestate3.setValue(null);
                mutablestate2.setValue(null);
                // A failure stores no flag: it says nothing about the device.
                if (!(result instanceof ScanFailure)) {
                    ((SharedPreferences) activity.prefs.value).edit()
                            .putBoolean("ring_" + trackerdevice.address, result instanceof ScanSuccess).apply();
                    // Replaces resultsByAddress with what prefs.ringFlags() returns after the
                    // write. apply() updates the in-memory preferences at once, so a read through
                    // the same SharedPreferences already sees the new flag.
                    mutablestate1.setValue(activity.prefs.ringFlags());
                }
                // NoImmediateAlert still stores a false flag above, yet gets its own message here.
                if (result instanceof ScanSuccess) {
                    s = "Ringing " + trackerdevice.name;
                } else if (result instanceof ScanFailure) {
                    s = ((ScanFailure) result).reason;
                } else {
                    s = "This device has no Immediate Alert";
                }
                mutablestate.setValue(s);
                return unit;
		}

		default: {
                ScanResult result = (ScanResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Same clearing as kind 0: the busy state ends before the result is examined.
                mutablestate3.setValue(null);
                mutablestate2.setValue(null);
                // Unlike kind 0, an entry is written even on failure, with a null value. A failed
                // read therefore replaces an earlier reading for that address.
                Map map = (Map) mutablestate1.getValue();
                String address = trackerdevice.address;
                // result1 is non-null only for ScanSuccess, so the stored level is null for both a
                // failure and NoImmediateAlert.
                ScanSuccess result1;
                if (result instanceof ScanSuccess)
                    result1 = (ScanSuccess) result;
                else
                    result1 = null;
                Integer integer;
                if (result1 != null)
                    integer = result1.batteryLevel;
                else
                    integer = null;
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map<String, Integer> map1;
                if (map.isEmpty()) {
                    map1 = Collections.singletonMap(address, integer);
                    Intrinsics.checkNotNullExpressionValue(map1, "singletonMap(...)");
                } else {
                    LinkedHashMap<String, Integer> map2 = new LinkedHashMap<>(map);
                    map2.put(address, integer);
                    map1 = map2;
                }
                mutablestate1.setValue(map1);
                ScanFailure result2;
                if (result instanceof ScanFailure)
                    result2 = (ScanFailure) result;
                else
                    result2 = null;
                // s is still null from its declaration unless the result is a failure, so a
                // success or NoImmediateAlert clears any earlier message.
                if (result2 != null)
                    s = result2.reason;
                mutablestate.setValue(s);
                return unit;
		}
        }
    }

}
