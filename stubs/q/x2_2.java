// Stand-in for the UI framework's updatable scroll animation: spec a, last frame b, velocity c, value e (obfuscated name, not served by any registry).
package q;

public final class x2_2 {
    public static final m.m_2 f = new m.m_2(0.0F);
    public final m.p1_2 a;
    public long b = Long.MIN_VALUE;
    public m.m_2 c = f;
    public float e;

    public x2_2(m.p1_2 a) {
        this.a = a;
    }
}
