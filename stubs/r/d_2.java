// Stand-in for the UI framework's drag interaction (obfuscated name, not served by any registry).
package r;

public final class d_2 implements h_2 {
}
