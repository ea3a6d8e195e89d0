package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A {@link Function1} lambda that hands its argument on to the callback it currently holds.
 */
public final class CallbackHolder implements Function1
{
    public Function1 callback;

    public CallbackHolder(final Function1 callback)
    {
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object it)
    {
        return callback.invoke(it);
    }
}
