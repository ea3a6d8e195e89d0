package app.core;

/**
 * A {@link b5.c_2} lambda that hands its argument on to the callback it currently holds.
 */
public final class CallbackHolder implements b5.c_2
{
    public b5.c_2 callback;

    public CallbackHolder(final b5.c_2 callback)
    {
        this.callback = callback;
    }

    @Override
    public final Object e(final Object it)
    {
        return callback.e(it);
    }
}
