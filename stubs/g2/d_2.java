// Stand-in for the UI framework's node property setter (obfuscated name, not served by any registry).
package g2;

public final class d_2 {
}
