package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A {@link Function1} lambda telling whether an offset has reached the target distance, in either
 * direction.
 */
public final class OffsetCheck implements Function1
{
    public final float target;

    public OffsetCheck(final float target)
    {
        this.target = target;
    }

    @Override
    public final Object invoke(final Object offset)
    {
        return Math.abs(((Number) offset).floatValue()) >= Math.abs(target);
    }
}
