// Stand-in for the UI framework's popup placement helper (obfuscated name, not served by any registry).
package p;

public final class b_2 {
    // Keeps the content inside the window where it can.
    public static int a(int position, int contentSize, int windowSize, boolean ltr) {
        return Math.max(0, Math.min(position, windowSize - contentSize));
    }
}
