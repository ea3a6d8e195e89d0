// Stand-in for the UI framework's pointer input event data (obfuscated name, not served by any registry).
package a2;

public final class a0_2 {
    public final long a, b, c, d;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.List<?> i;
    public final long j, k;
    public final Object l, m;

    public a0_2(long a, long b, long c, long d, boolean e, float f, int g, java.util.List<?> i, long j, long k,
            Object l, Object m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }
}
