package app.core;

import app.alert.AlertScreens;
import kotlin.Unit;

/**
 * The dialog's Cancel button, which calls the callback.
 */
public final class CallbackContent implements b5.e_2
{
    public final int kind;
    public final b5.a_2 callback;

    public CallbackContent(final int kind, final b5.a_2 callback)
    {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d(final Object composer, final Object changed)
    {
        n0.t1_2.e(callback, null, false, null, null, null, AlertScreens.lambda6, (q0.e0_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
