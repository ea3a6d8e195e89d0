// Stand-in for the UI framework's previous pointer state (obfuscated name, not served by any registry).
package a2;

public final class z_2 {
    public final long a, b;
    public final boolean c;

    public z_2(long a, long b, boolean c) {
        this.a = a; this.b = b; this.c = c;
    }
}
