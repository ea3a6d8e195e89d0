// Stand-in for the UI framework's precondition helper (obfuscated name, not served by any registry).
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
