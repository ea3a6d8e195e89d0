/*
 * Hands the stored callback and AlertScreens.lambda6 to n0.t1_2.e with fixed constants, taking the
 * composer from the first argument.
 */
package app.core;

import app.alert.AlertScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog's Cancel button, which calls the callback.
 */
public final class CallbackContent implements Function2
{
    public final int kind;
    public final Function0 callback;

    public CallbackContent(final int kind, final Function0 callback)
    {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        // The callback is passed by reference, so a click runs whichever Function0 was stored. The
        // second argument plays no part.
        n0.t1_2.e(callback, null, false, null, null, null, AlertScreens.lambda6, (q0.e0_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
