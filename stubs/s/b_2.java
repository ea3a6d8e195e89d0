// Stand-in for the UI framework's precondition helpers (obfuscated name, not served by any registry).
package s;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
