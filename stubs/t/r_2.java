// Stand-in for the UI framework's column measure policy (obfuscated name, not served by any registry).
package t;

public final class r_2 {
}
