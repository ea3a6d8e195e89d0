// Stand-in for the UI framework's constraints helpers (obfuscated name, not served by any registry).
package d3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
