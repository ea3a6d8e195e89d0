package app.core;

/**
 * A {@link b5.c_2} lambda telling whether an offset has reached the target distance, in either
 * direction.
 */
public final class OffsetCheck implements b5.c_2
{
    public final float target;

    public OffsetCheck(final float target)
    {
        this.target = target;
    }

    @Override
    public final Object e(final Object offset)
    {
        return Math.abs(((Number) offset).floatValue()) >= Math.abs(target);
    }
}
