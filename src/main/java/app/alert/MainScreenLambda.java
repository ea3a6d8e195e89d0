/*
 * Re-entry callback that statusScreen registers: it keeps status, scanning and heardCount and
 * calls statusScreen again with them.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    public final String _status;
    public final boolean _scanning;
    public final int _heardCount;

    public MainScreenLambda(String status, boolean scanning, int heardCount, int changed) {
        this._status = status;
        this._scanning = scanning;
        this._heardCount = heardCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q0.e0_2 composer = (q0.e0_2) p1;
        // changed is never stored; every re-run passes q0.p_2.z(7) whatever the first call
        // received, and the second argument is ignored.
        int updatedFlags = q0.p_2.z(7);
        AlertScreens.statusScreen(_status, _scanning, _heardCount, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
