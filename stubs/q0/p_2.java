// Stand-in for the UI framework's composition helpers (obfuscated name, not served by any registry).
package q0;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** Makes a mutable state holding value. */
    public static v0_2 r(Object value) {
        return new f1_2(value);
    }

    /** Sets a property of the node being built: its layout policy or its modifier. */
    public static void y(g2.d_2 setter, Object value, e0_2 composer) {
        if (setter == g2.e_2.e) composer.node().policy = value;
        if (setter == g2.e_2.c) composer.node().modifier = (g1.p_2) value;
    }

    public static void u(e0_2 composer, g2.c_2 reconcile) {
    }

    public static int z(int changed) {
        return changed;
    }

    public static int o(e0_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** Provides the values to the locals while content runs. */
    public static void b(n1_2[] values, Function2 content, e0_2 composer, int changed) {
        composer.provide(values, content, changed);
    }
}
