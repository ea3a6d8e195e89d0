// Stand-in for the UI framework's text input session (obfuscated name, not served by any registry).
package w2;

public final class z_2 {
    public final v_2 a;
    public final p_2 b;

    public z_2(v_2 a, p_2 b) {
        this.a = a;
        this.b = b;
    }
}
