// Stand-in for the UI framework's row measure policy factory (obfuscated name, not served by any registry).
package t;

public final class p0_2 {
    public static q0_2 a(p_2 arrangement, g1.f_2 alignment, q0.e0_2 composer, int changed) {
        return new q0_2();
    }
}
