/*
 * Keeps every argument of one AlertScreens.DeviceCard call so the call can be made again as a
 * two-argument function. invoke passes the stored device, display flags, timestamp and callbacks
 * on unchanged, casts its first argument to q0.e0_2 and ignores its second. The stored flag word
 * goes through q0.p_2.z with its lowest bit set. The object holds no other state, so each invoke
 * repeats the same call.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceCardRestart implements Function2 {
    public final TrackerDevice device;
    public final String nickname;
    public final Integer batteryPct;
    public final boolean batteryUnavailable;
    public final boolean watching;
    public final boolean ringing;
    public final boolean batteryReading;
    public final boolean alertDeviceBusy;
    /**
     * Fixed at construction and never refreshed, so every repeated call sees this same time.
     */
    public final long now;
    public final Function0 onRing;
    public final Function0 onStop;
    public final Function0 onCheckBattery;
    public final Function0 onToggleWatch;
    public final Function0 onRename;
    public final Function0 onTestAlert;
    public final boolean listening;
    /**
     * Never forwarded as is: invoke sets bit 0 first, so 4 becomes 5 and an odd value stays the
     * same.
     */
    public final int changed;

    public DeviceCardRestart(TrackerDevice device, String nickname, Integer batteryPct, boolean batteryUnavailable,
            boolean watching, boolean ringing, boolean batteryReading, boolean alertDeviceBusy, long now,
            Function0 onRing, Function0 onStop, Function0 onCheckBattery, Function0 onToggleWatch, Function0 onRename,
            Function0 onTestAlert, boolean listening, int changed) {
        this.device = device;
        this.nickname = nickname;
        this.batteryPct = batteryPct;
        this.batteryUnavailable = batteryUnavailable;
        this.watching = watching;
        this.ringing = ringing;
        this.batteryReading = batteryReading;
        this.alertDeviceBusy = alertDeviceBusy;
        this.now = now;
        this.onRing = onRing;
        this.onStop = onStop;
        this.onCheckBattery = onCheckBattery;
        this.onToggleWatch = onToggleWatch;
        this.onRename = onRename;
        this.onTestAlert = onTestAlert;
        this.listening = listening;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The order must match DeviceCard's parameter list: listening comes after the five
        // callbacks, not with the other flags.
        AlertScreens.DeviceCard(device, nickname, batteryPct, batteryUnavailable, watching, ringing, batteryReading,
                alertDeviceBusy, now, onRing, onStop, onCheckBattery, onToggleWatch, onRename, onTestAlert,
                listening, (q0.e0_2) p1, q0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
