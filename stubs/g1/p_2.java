// Stand-in for the UI framework's Modifier (obfuscated name, not served by any registry).
package g1;

public interface p_2 {
    default p_2 d(p_2 other) {
        return other;
    }
}
