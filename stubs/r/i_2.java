// Stand-in for the UI framework's text field colours (obfuscated name, not served by any registry).
package r;

public final class i_2 {
}
