// Stand-in for the UI framework's layout value type (obfuscated name, not served by any registry).
package t;

public final class l0_2 {
}
