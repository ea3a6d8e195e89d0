/*
 * Repeats AlertScreens.drawRadarPulse with the pulsing and in-range flags captured at
 * construction. The composer comes from the first argument, and the second argument is ignored.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawRadarPulseRestart implements Function2 {
    public final int _changed;
    public final boolean _pulsing;
    public final boolean _inRange;

    public DrawRadarPulseRestart(int changed, boolean pulsing, boolean inRange) {
        this._changed = changed;
        this._pulsing = pulsing;
        this._inRange = inRange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is set before the call, so a stored 6 becomes 7.
        AlertScreens.drawRadarPulse(_pulsing, _inRange, (q0.e0_2) p1, q0.p_2.z(_changed | 1));
        return Unit.INSTANCE;
    }
}
