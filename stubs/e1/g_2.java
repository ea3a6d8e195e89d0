// Stand-in for the UI framework's snapshot (obfuscated name, not served by any registry).
package e1;

public class g_2 {
    static final ThreadLocal<g_2> current = new ThreadLocal<>();
    public final b5.c_2 a;

    public g_2(b5.c_2 readObserver) {
        a = readObserver;
    }

    public g_2 u(b5.c_2 readObserver) {
        return new g_2(readObserver);
    }

    public g_2 j() {
        g_2 previous = current.get();
        current.set(this);
        return previous;
    }

    public void c() {
    }

    public static void q(g_2 previous) {
        current.set(previous);
    }
}
