// Stand-in for the UI framework's Color (obfuscated name, not served by any registry); colours are ARGB longs and 16 marks an
// unspecified colour.
package n1;

public final class s_2 {
    public static final long g = 16L;
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xffffffL;
    }
}
