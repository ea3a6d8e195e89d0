package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills the canvas with a circle of the colour (the status dot).
 */
public final class CircleDrawLambda implements Function1
{
    public final int kind;
    public final long color;

    public CircleDrawLambda(final int kind, final long color)
    {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object it)
    {
        final p1.d_2 scope = (p1.d_2) it;
        final long size = scope.e();
        // The centre packs half the width high and half the height low.
        final long centre = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0F) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0F) & 0xffffffffL;
        p1.d_2.C(scope, color, m1.g_2.b(size) / 2.0F, centre, null, 120);
        return Unit.INSTANCE;
    }
}
