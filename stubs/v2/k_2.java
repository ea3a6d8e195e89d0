// Stand-in for the UI framework's font weight (obfuscated name, not served by any registry).
package v2;

public final class k_2 {
    public static final k_2 h = new k_2();
    public static final k_2 i = new k_2();
}
