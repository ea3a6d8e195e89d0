// Stand-in for the UI framework's colour helpers (obfuscated name, not served by any registry).
package n1;

public final class y_2 {
    public static final Object b = new Object();

    public static long c(int argb) {
        return argb & 0xffffffffL;
    }

    public static long d(long argb) {
        return argb;
    }
}
