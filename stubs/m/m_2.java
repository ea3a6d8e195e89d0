// Stand-in for the UI framework's one-dimensional animation vector (obfuscated name, not served by any registry).
package m;

public final class m_2 extends q_2 {
    public final float a;

    public m_2(float a) {
        this.a = a;
    }

    @Override
    public float a(int index) {
        return a;
    }

    @Override
    public int b() {
        return 1;
    }
}
