// Stand-in for the UI framework's press interaction (obfuscated name, not served by any registry).
package r;

public final class f_2 implements h_2 {
}
