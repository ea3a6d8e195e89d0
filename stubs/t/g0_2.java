// Stand-in for the UI framework's layout weight modifier (obfuscated name, not served by any registry).
package t;

public final class g0_2 implements g1.p_2 {
    public final float a;
    public final boolean b;

    public g0_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
