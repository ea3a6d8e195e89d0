package app.alert;

import kotlin.Unit;

// CALLBACK: invoke()
public final class DeviceCardRestart implements b5.e_2 {
    public final TrackerDevice device;
    public final String nickname;
    public final Integer batteryPct;
    public final boolean batteryUnknown;
    public final boolean extraAlert;
    public final boolean isExtra;
    public final boolean batteryReading;
    public final boolean alertDeviceBusy;
    public final long rssiTimestamp;
    public final b5.a_2 onRing;
    public final b5.a_2 onTest;
    public final b5.a_2 onStopAlert;
    public final b5.a_2 onRename;
    public final b5.a_2 onExtraAlert;
    public final b5.a_2 onStopIgnore;
    public final boolean listening;
    public final int changed;

    public DeviceCardRestart(TrackerDevice device, String nickname, Integer batteryPct, boolean batteryUnknown,
            boolean extraAlert, boolean isExtra, boolean batteryReading, boolean alertDeviceBusy, long rssiTimestamp,
            b5.a_2 onRing, b5.a_2 onTest, b5.a_2 onStopAlert, b5.a_2 onRename, b5.a_2 onExtraAlert,
            b5.a_2 onStopIgnore, boolean listening, int changed) {
        this.device = device;
        this.nickname = nickname;
        this.batteryPct = batteryPct;
        this.batteryUnknown = batteryUnknown;
        this.extraAlert = extraAlert;
        this.isExtra = isExtra;
        this.batteryReading = batteryReading;
        this.alertDeviceBusy = alertDeviceBusy;
        this.rssiTimestamp = rssiTimestamp;
        this.onRing = onRing;
        this.onTest = onTest;
        this.onStopAlert = onStopAlert;
        this.onRename = onRename;
        this.onExtraAlert = onExtraAlert;
        this.onStopIgnore = onStopIgnore;
        this.listening = listening;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        AlertScreens.DeviceCard(device, nickname, batteryPct, batteryUnknown, extraAlert, isExtra, batteryReading,
                alertDeviceBusy, rssiTimestamp, onRing, onTest, onStopAlert, onRename, onExtraAlert, onStopIgnore,
                listening, (q0.e0_2) p1, q0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
