// Stand-in for the UI framework's node reconcile step (obfuscated name, not served by any registry).
package g2;

public final class c_2 {
}
