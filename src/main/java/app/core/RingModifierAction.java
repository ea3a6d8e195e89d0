package app.core;

import kotlin.Unit;

/**
 * The semantics block of the ring's modifier, bound to the ring's target; the stand-in framework
 * records no semantics, so it sets none.
 */
public final class RingModifierAction implements b5.c_2
{
    public final int kind;
    public final Object target;

    public RingModifierAction(final int kind, final Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(final Object it)
    {
        return Unit.INSTANCE;
    }
}
