// Stand-in for the UI framework's applier (obfuscated name, not served by any registry).
package g2;

public final class f2_2 {
}
