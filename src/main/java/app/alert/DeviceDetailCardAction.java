package app.alert;

import kotlin.Unit;

/**
 * Holds every argument of AlertScreens.deviceDetailCard so it can be called again unchanged. The
 * changed value given to the constructor is dropped.
 */
public final class DeviceDetailCardAction implements b5.e_2 {
    public final String deviceName;
    public final long lastSeenMillis;
    public final p4.f_2 position;
    public final boolean alertsEnabled;
    public final b5.a_2 onOpenPosition;
    public final b5.a_2 onToggleAlerts;
    public final b5.a_2 onTextButtonClick;

    public DeviceDetailCardAction(String deviceName, long lastSeenMillis, p4.f_2 position, boolean alertsEnabled,
            b5.a_2 onOpenPosition, b5.a_2 onToggleAlerts, b5.a_2 onTextButtonClick, int changed) {
        this.deviceName = deviceName;
        this.lastSeenMillis = lastSeenMillis;
        this.position = position;
        this.alertsEnabled = alertsEnabled;
        this.onOpenPosition = onOpenPosition;
        this.onToggleAlerts = onToggleAlerts;
        this.onTextButtonClick = onTextButtonClick;
    }

    @Override
    public final Object d(Object o, Object o1) {
        q0.e0_2 composer = (q0.e0_2) o;
        ((Integer) o1).getClass();
        // The flags always come from q0.p_2.z(1); o1 is only cast to Integer and its value is not
        // used.
        int updatedChanged = q0.p_2.z(1);
        AlertScreens.AlertCard(deviceName, lastSeenMillis, position, alertsEnabled, onOpenPosition, onToggleAlerts,
                onTextButtonClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
