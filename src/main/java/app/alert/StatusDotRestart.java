/*
 * Repeats AlertScreens.StatusDot with the stored active flag. The first argument is cast to
 * q0.e0_2, and the second is not used.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusDotRestart implements Function2 {
    public final int _changed;
    public final boolean _active;

    public StatusDotRestart(int changed, boolean active) {
        this._changed = changed;
        this._active = active;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // An odd _changed passes through unaltered.
        AlertScreens.StatusDot(_active, (q0.e0_2) p1, q0.p_2.z(_changed | 1));
        return Unit.INSTANCE;
    }
}
