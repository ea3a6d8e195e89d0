// Stand-in for the UI framework's text field option set (obfuscated name, not served by any registry).
package n0;

public final class k2_2 {
}
