// Stand-in for the UI framework's error reporter (obfuscated name, not served by any registry).
package q0;

public final class k1_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
