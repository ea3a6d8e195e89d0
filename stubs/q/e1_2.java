// Stand-in for the UI framework's scroll helpers (obfuscated name, not served by any registry).
package q;

public final class e1_2 {
    /** Whether delta is zero. */
    public static boolean a(float delta) {
        return delta == 0.0F;
    }
}
