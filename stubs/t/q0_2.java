// Stand-in for the UI framework's row measure policy (obfuscated name, not served by any registry).
package t;

public final class q0_2 {
}
