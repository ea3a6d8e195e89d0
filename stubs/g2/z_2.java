// Stand-in for the UI framework's node factory (obfuscated name, not served by any registry).
package g2;

public final class z_2 {
}
