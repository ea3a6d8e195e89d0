// Stand-in for the UI framework's Alignment (obfuscated name, not served by any registry).
package g1;

public final class f_2 {
}
