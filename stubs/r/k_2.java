// Stand-in for the UI framework's hover interaction (obfuscated name, not served by any registry).
package r;

public final class k_2 implements h_2 {
}
