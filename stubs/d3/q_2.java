// Stand-in for the UI framework's packed velocity helpers (obfuscated name, not served by any registry).
package d3;

public final class q_2 {
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String f(long v) {
        return "(" + b(v) + ", " + c(v) + ")";
    }
}
