// Stand-in for the UI framework's spaced arrangement (obfuscated name, not served by any registry).
package t;

public final class f_2 extends p_2 {
}
