// Stand-in for the UI framework's fling calculator (obfuscated name, not served by any registry).
package l;

public final class c0_2 {
    public final f0_2 a;
    public final d3.c_2 b;

    public c0_2(f0_2 a, d3.c_2 b) {
        this.a = a; this.b = b;
    }
}
