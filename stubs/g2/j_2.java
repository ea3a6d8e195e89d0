// Stand-in for the UI framework's node helpers (obfuscated name, not served by any registry).
package g2;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static final boolean a = false;

    // Visits the node's ancestors with the key; a stand-in node sits in no tree, so there are none.
    public static void y(g1.o_2 node, Object key, Function1 block) {
    }

    // Invalidates the node; the stand-in keeps nothing to invalidate.
    public static void n(g1.o_2 node) {
    }
}
