package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceCardRestart implements Function2 {
    public final TrackerDevice device;
    public final String nickname;
    public final Integer batteryPct;
    public final boolean batteryUnknown;
    public final boolean extraAlert;
    public final boolean isExtra;
    public final boolean batteryReading;
    public final boolean alertDeviceBusy;
    public final long rssiTimestamp;
    public final Function0 onRing;
    public final Function0 onTest;
    public final Function0 onStopAlert;
    public final Function0 onRename;
    public final Function0 onExtraAlert;
    public final Function0 onStopIgnore;
    public final boolean listening;
    public final int changed;

    public DeviceCardRestart(TrackerDevice device, String nickname, Integer batteryPct, boolean batteryUnknown,
            boolean extraAlert, boolean isExtra, boolean batteryReading, boolean alertDeviceBusy, long rssiTimestamp,
            Function0 onRing, Function0 onTest, Function0 onStopAlert, Function0 onRename, Function0 onExtraAlert,
            Function0 onStopIgnore, boolean listening, int changed) {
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
    public final Object invoke(Object p1, Object p2) {
        AlertScreens.DeviceCard(device, nickname, batteryPct, batteryUnknown, extraAlert, isExtra, batteryReading,
                alertDeviceBusy, rssiTimestamp, onRing, onTest, onStopAlert, onRename, onExtraAlert, onStopIgnore,
                listening, (q0.e0_2) p1, q0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
