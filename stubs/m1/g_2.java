// Stand-in for the UI framework's size helpers (obfuscated name, not served by any registry).
package m1;

public final class g_2 {
    /** The smaller side of a packed size. */
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
