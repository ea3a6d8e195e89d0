/*
 * Wraps one AlertScreens.AlertCard call as a two-argument function: the seven stored values are
 * fixed at construction, and each invoke supplies only the composer, so the card can be drawn
 * again with identical inputs.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Holds every argument of AlertScreens.AlertCard so it can be called again unchanged. The
 * changed value given to the constructor is dropped.
 */
public final class DeviceDetailCardAction implements Function2 {
    public final String deviceName;
    public final long lastSeenMillis;
    public final Pair position;
    public final boolean alertsEnabled;
    public final Function0 onOpenPosition;
    public final Function0 onToggleAlerts;
    public final Function0 onForget;

    public DeviceDetailCardAction(String deviceName, long lastSeenMillis, Pair position, boolean alertsEnabled,
            Function0 onOpenPosition, Function0 onToggleAlerts, Function0 onForget, int changed) {
        this.deviceName = deviceName;
        this.lastSeenMillis = lastSeenMillis;
        this.position = position;
        this.alertsEnabled = alertsEnabled;
        this.onOpenPosition = onOpenPosition;
        this.onToggleAlerts = onToggleAlerts;
        this.onForget = onForget;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.e0_2 composer = (q0.e0_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = q0.p_2.z(1);
        AlertScreens.AlertCard(deviceName, lastSeenMillis, position, alertsEnabled, onOpenPosition, onToggleAlerts,
                onForget, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
