package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed content; kind 13 is the rename dialog's title. Kinds 11 and 12 show nothing.
 */
public final class StaticContent implements Function2
{
    public final int kind;

    public StaticContent(final int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        if (kind == 13)
            n0.p2_2.b("Rename", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (q0.e0_2) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
