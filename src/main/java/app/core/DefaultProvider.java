/*
 * Returns the default chosen by kind on each call: some kinds build a fresh object every time,
 * some return a shared static value, several return null, a Boolean or a fixed value after reading
 * a static field, one gives a random UUID string, one a random int, and kind 10 always throws.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * A {@link Function0} lambda returning a default value; {@code kind} selects which one.
 */
public final class DefaultProvider implements Function0
{
    /**
     * Any value outside 0 to 28, including negatives, falls to the default branch.
     */
    public final int kind;

    public DefaultProvider(final int type)
    {
        this.kind = type;
    }

    @Override
    public final Object invoke()
    {
        // the unused static reads below load the holder classes before returning
        switch (kind) {
            case 0:
                return new n1.l0_2(n1.y_2.c(1308617531));
            case 1:
            {
                final q0.m2_2 local = LocalHolder.local;
                return null;
            }
            case 2:
            {
                final q0.m2_2 local = b1.b_2.a;
                return b1.a_2.d;
            }
            case 3:
                // A new random UUID string is made per call, so repeated calls give different
                // values.
                return UUID.randomUUID().toString();
            case 4:
            {
                final q0.s_2 local = c.c_2.a;
                return null;
            }
            case 5:
                // Each call passes a fresh empty LinkedHashMap, so no two results are handed the
                // same map.
                return new d1.e_2(new LinkedHashMap<>());
            case 6:
            {
                final q0.m2_2 local = d1.h_2.a;
                return null;
            }
            case 7:
            {
                final f5.a_2 source = f5.e_2.d;
                // nextInt(2147418112) yields 0 to 2147418111, so the result lies between 65536 and
                // 2147483647 (Integer.MAX_VALUE) and never overflows.
                return 65536 + source.a().nextInt(2147418112);
            }
            case 8:
            {
                final q0.m2_2 local = f1.f_2.a;
                return null;
            }
            case 9:
            {
                final q0.m2_2 local = f1.h_2.a;
                return null;
            }
            case 10:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
            {
                final q0.s_2 local = h0.g_2.a;
                return null;
            }
            case 12:
            {
                final t5.e_2 local = m5.d0_2.a;
                return t5.d_2.f;
            }
            case 13:
            {
                final q0.s_2 local = l0.n0_2.a;
                return null;
            }
            case 14:
                return l0.l_2.a;
            case 15:
            {
                final float local = n0.j_2.a;
                return n0.m0_2.a_3;
            }
            case 16:
                // A new n0.i0_2 is built on each call from 48 positional p0.d_2 fields, so their
                // order matters.
                return new n0.i0_2(p0.d_2.z, p0.d_2.j, p0.d_2.A, p0.d_2.k, p0.d_2.e, p0.d_2.E, p0.d_2.n, p0.d_2.F, p0.d_2.o, p0.d_2.R, p0.d_2.t, p0.d_2.S, p0.d_2.u, p0.d_2.a, p0.d_2.g, p0.d_2.I, p0.d_2.r, p0.d_2.Q, p0.d_2.s, p0.d_2.z, p0.d_2.f, p0.d_2.d, p0.d_2.b, p0.d_2.h, p0.d_2.c, p0.d_2.i, p0.d_2.x, p0.d_2.y, p0.d_2.D, p0.d_2.J, p0.d_2.P, p0.d_2.K, p0.d_2.L, p0.d_2.M, p0.d_2.N, p0.d_2.O, p0.d_2.B, p0.d_2.C, p0.d_2.l, p0.d_2.m, p0.d_2.G, p0.d_2.H, p0.d_2.p, p0.d_2.q, p0.d_2.T, p0.d_2.U, p0.d_2.v, p0.d_2.w);
            case 17:
            {
                final q0.m2_2 local = n0.j0_2.a;
                return Boolean.TRUE;
            }
            case 18:
            {
                final e2.l_2 local = n0.t0_2.a;
                return Boolean.TRUE;
            }
            case 19:
                // Kinds 19 and 24 differ only in the int passed to d3.f_2: 48 here, 0 there.
                return new d3.f_2(48);
            case 20:
            {
                final q0.m2_2 local = n0.u0_2.a;
                return Boolean.FALSE;
            }
            case 21:
                return n0.y0_2.a;
            case 22:
                return new n0.s1_2();
            case 23:
                return new n0.z1_2();
            case 24:
                return new d3.f_2(0);
            case 25:
                return p0.x_2.a;
            case 26:
                return new n0.t2_2();
            case 27:
            {
                final q0.s_2 local = o.n0_2.a;
                return o.b0_2.a;
            }
            case 28:
                return new o.a1_2();
            default:
                // Kind 29 and every unlisted kind get a new o.l1_2(0).
                return new o.l1_2(0);
        }
    }
}
