// Stand-in for the UI framework's error reporter (obfuscated name, not served by any registry).
package d2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
