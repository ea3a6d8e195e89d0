// Stand-in for the UI framework's selection colours (handle colour a) (obfuscated name, not served by any registry).
package l0;

public final class i1_2 {
    public final long a;

    public i1_2(long a) {
        this.a = a;
    }
}
