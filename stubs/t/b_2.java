// Stand-in for the UI framework's Spacer and padding (obfuscated name, not served by any registry); a spacer shows nothing.
package t;

public final class b_2 {
    public static void d(g1.p_2 modifier, q0.e0_2 composer) {
    }

    public static g1.p_2 k(float padding) {
        return g1.m_2.a;
    }

    public static g1.p_2 l(g1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
