// Stand-in for the UI framework's provided local value (obfuscated name, not served by any registry).
package q0;

public final class n1_2 {
    public final s_2 a;
    public final Object b;

    public n1_2(s_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
