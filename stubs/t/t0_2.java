// Stand-in for the UI framework's size modifiers (obfuscated name, not served by any registry).
package t;

public final class t0_2 {
    public static final v_2 a = new v_2(0);
    public static final v_2 b = new v_2(0);

    public static g1.p_2 b(g1.p_2 modifier, float height) {
        return modifier;
    }

    public static g1.p_2 f(float size) {
        return new v_2(size);
    }

    public static g1.p_2 g(g1.p_2 modifier, float width, float height) {
        return modifier;
    }

    public static g1.p_2 i(float width) {
        return g1.m_2.a;
    }
}
