// Stand-in for the UI framework's error reporter (obfuscated name, not served by any registry).
package n1;

public final class b0_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
