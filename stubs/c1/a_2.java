// Stand-in for the UI framework's error reporter (obfuscated name, not served by any registry).
package c1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
