// Stand-in for the UI framework's row scope (obfuscated name, not served by any registry).
package t;

public final class r0_2 {
    public static g1.p_2 a() {
        return g1.m_2.a;
    }
}
