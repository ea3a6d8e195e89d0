// Stand-in for the UI framework's layout helpers (obfuscated name, not served by any registry).
package e5;

public final class a_2 {
    /** Packs two floats, the first in the high 32 bits. */
    public static long i(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void d(Object target, g1.f_2 alignment, a1.k_2 content, q0.e0_2 composer, int changed) {
    }
}
