// Stand-in for the UI framework's column scope (obfuscated name, not served by any registry).
package t;

public final class s_2 {
}
