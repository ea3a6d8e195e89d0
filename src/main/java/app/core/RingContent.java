package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ring's content: the backdrop drawn with the ring's modifier. size is the minimum touch
 * target size, two packed floats.
 */
public final class RingContent implements Function2
{
    public final long size;
    public final g1.p_2 modifier;

    public RingContent(final long size, final g1.p_2 modifier)
    {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o1)
    {
        final q0.e0_2 composer = (q0.e0_2) o;
        final int changed = ((Number) o1).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2))
            DefaultsHolder.drawBackdrop(modifier, composer, 0, 0);
        else
            composer.R();
        return Unit.INSTANCE;
    }
}
