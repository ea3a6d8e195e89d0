/*
 * Captures the target, modifier, packed position and flag word of a drawRing call so it can be
 * made again, with the composer as the first argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs DefaultsHolder.drawRing with the stored arguments.
 */
public final class RingRestart implements Function2
{
    public final l0.o_2 target;
    public final g1.p_2 modifier;
    public final long position;
    public final int changed;

    public RingRestart(final l0.o_2 target, final g1.p_2 modifier, final long position, final int changed)
    {
        this.target = target;
        this.modifier = modifier;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1)
    {
        ((Number) o1).intValue();
        // The unboxed second argument is discarded. The stored changed word goes through q0.p_2.z
        // with bit 0 set, so 2 becomes 3.
        DefaultsHolder.drawRing(target, modifier, position, (q0.e0_2) o, q0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
