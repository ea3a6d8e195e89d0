// Stand-in for the UI framework's box measure policy (obfuscated name, not served by any registry).
package e2;

public final class s0_2 {
}
