// Stand-in for the UI framework's Material size/style value (obfuscated name, not served by any registry).
package n0;

public final class n2_2 {
}
