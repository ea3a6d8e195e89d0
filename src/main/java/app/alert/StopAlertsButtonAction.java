/*
 * Lets AlertScreens.StopAlertsButtonAction be invoked again with a fixed device, ring flag,
 * command state and ring action, taking only the composer on each call.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AlertScreens.StopAlertsButtonAction with the stored arguments. The changed value passed to the
 * constructor is not kept.
 */
public final class StopAlertsButtonAction implements Function2 {
    public final TrackerDevice device;
    public final Boolean ringFlag;
    public final boolean commandRunning;
    public final Function0 onRing;

    public StopAlertsButtonAction(TrackerDevice device, Boolean ringFlag, boolean commandRunning, Function0 onRing, int changed) {
        this.device = device;
        this.ringFlag = ringFlag;
        this.commandRunning = commandRunning;
        this.onRing = onRing;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.e0_2 composer = (q0.e0_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = q0.p_2.z(1);
        AlertScreens.StopAlertsButtonAction(device, ringFlag, commandRunning, onRing, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
