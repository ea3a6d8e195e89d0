// Stand-in for the UI framework's platform paragraph style (obfuscated name, not served by any registry).
package r2;

public final class u_2 {
}
