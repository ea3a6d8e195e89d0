// Stand-in for the UI framework's Box (obfuscated name, not served by any registry).
package t;

public final class l_2 {
    public static e2.s0_2 d(g1.f_2 alignment, boolean propagateMinConstraints) {
        return new e2.s0_2();
    }

    public static void a(g1.p_2 modifier, q0.e0_2 composer, int changed) {
    }
}
