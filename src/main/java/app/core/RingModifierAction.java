package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the ring's modifier, bound to the ring's target; the stand-in framework
 * records no semantics, so it sets none.
 */
public final class RingModifierAction implements Function1
{
    public final int kind;
    public final Object target;

    public RingModifierAction(final int kind, final Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object it)
    {
        return Unit.INSTANCE;
    }
}
