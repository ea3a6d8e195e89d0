/*
 * Builds one row of a device list. Given an item scope, an index, a composer and a changed bit
 * mask, it takes the device at that index, looks up its ring flag by id and notes whether any
 * command device id is set. It passes these, with a click action, to
 * AlertScreens.StopAlertsButtonAction. The click action is taken from composer.L, or replaced by a
 * fresh ValueAction of variant 1 passed to g0.
 */
package app.alert;

import java.util.List;
import java.util.Map;

import q0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DeviceBatteryRow implements Function4 {
    public final List devices;
    public final Function1 deviceCallback;
    public final v0_2 ringFlags;
    public final v0_2 commandDeviceId;

    public DeviceBatteryRow(List devices, Function1 deviceCallback, v0_2 ringFlags, v0_2 commandDeviceId) {
        this.devices = devices;
        this.deviceCallback = deviceCallback;
        this.ringFlags = ringFlags;
        this.commandDeviceId = commandDeviceId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.c_2 itemScope = (v.c_2) o;
        int index = ((Number) o1).intValue();
        q0.e0_2 composer = (q0.e0_2) o2;
        int changed = ((Number) o3).intValue();
        // Change flags for the item scope and the index
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 128 with f and d both false gives dirty 2|128|16 = 146, so dirty & 0x93
        // equals 146 and O receives false; changed 0 with both true gives 36 and O receives true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            TrackerDevice device = (TrackerDevice) devices.get(index);
            composer.W(-1340351338);
            // A device id missing from the map yields a null flag, which is passed on unchanged.
            Boolean flag = (Boolean) ((Map) ringFlags.getValue()).get(device.id);
            // True when any device has a command id set, not only this one.
            boolean commandRunning = (String) commandDeviceId.getValue() != null;
            Function1 callback = deviceCallback;
            boolean invalid = composer.f(callback) | composer.f(device);
            Object remembered = composer.L();
            if (invalid || remembered == q0.j_2.a) {
                remembered = new ValueAction(callback, device, 1);
                composer.g0(remembered);
            }
            AlertScreens.StopAlertsButtonAction(device, flag, commandRunning, (Function0) remembered, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
