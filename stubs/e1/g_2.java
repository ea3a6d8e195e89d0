// Stand-in for the UI framework's snapshot (obfuscated name, not served by any registry).
package e1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    static final ThreadLocal<g_2> current = new ThreadLocal<>();
    public final Function1 a;

    public g_2(Function1 readObserver) {
        a = readObserver;
    }

    public g_2 u(Function1 readObserver) {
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
