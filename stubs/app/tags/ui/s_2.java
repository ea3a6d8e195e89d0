// Stand-in for the UI framework's text field box and content-colour composables (obfuscated name, not served by any registry).
package app.tags.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    public static void a(CharSequence value, Function2 leading, n0.n2_2 style, Function3 content, Function2 trailing,
            boolean enabled, boolean readOnly, r.i_2 colors, t.l0_2 transformation, n0.k2_2 options, a1.k_2 indication,
            q0.e0_2 composer, int changed, int changed1) {
    }

    public static void b(long color, r2.n0_2 style, Function2 content, q0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static g1.e_2 c(n0.n2_2 size) {
        return new g1.e_2(size);
    }
}
