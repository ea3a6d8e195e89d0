// Stand-in for the UI framework's focus interaction (obfuscated name, not served by any registry).
package r;

public final class b_2 implements h_2 {
}
