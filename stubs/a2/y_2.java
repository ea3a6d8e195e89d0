// Stand-in for the UI framework's pointer input change (obfuscated name, not served by any registry).
package a2;

public final class y_2 {
    public final long a, b, c;
    public final boolean d;
    public final float e;
    public final long f, g;
    public final boolean h;
    public final int i;
    public final java.util.List<?> j;
    public final long k, l;
    public final Object m, n;

    public y_2(long a, long b, long c, boolean d, float e, long f, long g, boolean h, int i, java.util.List<?> j,
            long k, long l, Object m, Object n) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n;
    }
}
