// Stand-in for the UI framework's snapshot access (obfuscated name, not served by any registry).
package e1;

public final class p_2 {
    static final g_2 root = new g_2(null);

    public static g_2 j() {
        g_2 snapshot = g_2.current.get();
        return snapshot != null ? snapshot : root;
    }
}
