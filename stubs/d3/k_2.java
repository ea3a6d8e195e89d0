// Stand-in for the UI framework's integer rectangle (obfuscated name, not served by any registry).
package d3;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int a, int b, int c, int d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
