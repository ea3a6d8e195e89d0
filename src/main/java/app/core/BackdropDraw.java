package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the backdrop: a disc of color filling the smaller side of the draw scope.
 */
public final class BackdropDraw implements Function1
{
    public final int kind;
    public final long color;

    public BackdropDraw(final int kind, final long color)
    {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object it)
    {
        final p1.d_2 scope = (p1.d_2) it;
        // Mask 124 leaves the centre, alpha, style, colour filter and blend mode at their defaults.
        p1.d_2.C(scope, color, m1.g_2.b(scope.e()) / 2.0F, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
