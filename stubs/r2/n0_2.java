// Stand-in for the UI framework's text style (obfuscated name, not served by any registry).
package r2;

public final class n0_2 {
    /** Merges other over this style. */
    public n0_2 d(n0_2 other) {
        return other == null ? this : other;
    }
}
