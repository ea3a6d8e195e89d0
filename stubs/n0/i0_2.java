// Stand-in for the UI framework's colour scheme (obfuscated name, not served by any registry); colours are ARGB longs.
package n0;

public final class i0_2 {
    public final long a;
    public final long c;
    public final long q;
    public final long r;
    public final long s;

    public i0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long a1, long b1, long c1, long d1, long e1, long f1, long g1, long h1, long i1, long j1,
            long k1, long l1, long m1, long n1, long o1, long p1, long q1, long r1, long s1, long t1, long u1,
            long v1) {
        this.a = a;
        this.c = c;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
