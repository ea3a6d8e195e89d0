// Stand-in for the UI framework's modifier local with a default factory (obfuscated name, not served by any registry).
package e2;

public final class l_2 {
    public final b5.a_2 a;

    public l_2(b5.a_2 a) {
        this.a = a;
    }
}
