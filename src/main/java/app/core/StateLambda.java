/*
 * Packs three per-call actions into one Function1, each constructor fixing kind and what value and
 * the two state fields hold. Kind 0 draws a target shifted sideways by value, kind 1 places a
 * placeable at an x taken from an animatable or from value, and kind 2 advances an animation one
 * frame and reports the change through a callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("DataFlowIssue")
public final class StateLambda implements Function1
{
    public final int kind;
    public final float value;
    public final Object state;
    public final Object state2;

    public StateLambda(final float value, final n1.f_2 target, final n1.l_2 options)
    {
        this.kind = 0;
        this.value = value;
        this.state = target;
        this.state2 = options;
    }

    @Override
    public final Object invoke(final Object it)
    {
        switch (this.kind) {
            case 0: /* draw the target shifted horizontally by value */
            {
                final float offset = this.value;
                final n1.f_2 target = (n1.f_2) state;
                final n1.l_2 options = (n1.l_2) this.state2;
                final g2.i0_2 scope = (g2.i0_2) it;
                scope.a();
                final p1.b_2 drawScope = scope.d;
                final DrawingContext context = drawScope.e;
                // The size is saved and canvas m() called before drawing, and the finally block
                // passes the saved size to c4.a_2.n even when drawing throws.
                final long previousSize = context.getSize();
                context.getCanvas().m();
                try {
                    final TaggedValue transform = (TaggedValue) context.transform;
                    transform.translate(offset, 0.0F);
                    final n1.q_2 canvas = ((DrawingContext) transform.value).getCanvas();
                    // bits is 0, so intBitsToFloat gives 0.0F and both j calls pass zero offsets,
                    // the second as -0.0F.
                    final int bits = (int) 0L;
                    canvas.j(Float.intBitsToFloat(bits), Float.intBitsToFloat(bits));
                    canvas.k();
                    canvas.j(-Float.intBitsToFloat(bits), -Float.intBitsToFloat(bits));
                    drawScope.d(target, options);
                } finally
                {
                    c4.a_2.n(context, previousSize); }
                break;
            }

            case 1: /* place the placeable at the animated or fixed x position */
            {
                final e2.e1_2 placeable = (e2.e1_2) state;
                final n0.s2_2 owner = (n0.s2_2) this.state2;
                final e2.d1_2 placement = (e2.d1_2) it;
                final m.c_2 animatable = owner.v;
                // The int cast truncates toward zero: 12.9 places at x 12, -0.5 at x 0; y is
                // always 0.
                e2.d1_2.k(placement, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.value), 0);
                break;
            }

            default: /* advance the animation to the frame time and report the change */
            {
                final q.x2_2 animation = (q.x2_2) state;
                final Function1 onDelta = (Function1) this.state2;
                final long frameTimeNanos = (Long) it;
                // Long.MIN_VALUE marks no previous frame, so the first call measures zero elapsed
                // time.
                if (animation.b == Long.MIN_VALUE)
                    animation.b = frameTimeNanos;
                final float current;
                final m.m_2 currentVector = new m.m_2(current = animation.e);
                final float scale = this.value;
                final m.m_2 target = q.x2_2.f;
                long playTime;
                // A zero scale takes the play time from animation.a.b instead of dividing;
                // otherwise 16,000,000 ns since the last frame at scale 2 gives 8,000,000.
                if (scale == 0.0F) {
                    playTime = animation.a.b(new m.m_2(current), target, animation.c);
                } else {
                    final double scaled = (frameTimeNanos - animation.b) / scale;
                    // NaN here can only come from a NaN scale, since a zero scale takes the other
                    // branch.
                    if (Double.isNaN(scaled))
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    playTime = Math.round(scaled);
                }
                // nextValue must be read before animation.c is overwritten, as both calls take the
                // old animation.c.
                final float nextValue = ((m.m_2) animation.a.e(playTime, currentVector, target, animation.c)).a;
                animation.c = (m.m_2) animation.a.d(playTime, currentVector, target, animation.c);
                // Storing the frame time makes the next play time count from this frame.
                animation.b = frameTimeNanos;
                // delta is old value minus new: going from 10 to 7 passes 3 to onDelta.
                final float delta = animation.e - nextValue;
                animation.e = nextValue;
                onDelta.invoke(delta);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public StateLambda(final e2.e1_2 placeable, final n0.s2_2 owner, final float value)
    {
        this.kind = 1;
        this.state = placeable;
        this.state2 = owner;
        this.value = value;
    }

    public StateLambda(final q.x2_2 animation, final float value, final Function1 onDelta)
    {
        this.kind = 2;
        this.state = animation;
        this.value = value;
        this.state2 = onDelta;
    }
}
