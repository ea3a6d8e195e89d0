// Stand-in for the UI framework's text field box and content-colour composables (obfuscated name, not served by any registry).
package app.tags.ui;

public final class s_2 {
    public static void a(CharSequence value, b5.e_2 leading, n0.n2_2 style, b5.f_2 content, b5.e_2 trailing,
            boolean enabled, boolean readOnly, r.i_2 colors, t.l0_2 transformation, n0.k2_2 options, a1.k_2 indication,
            q0.e0_2 composer, int changed, int changed1) {
    }

    public static void b(long color, r2.n0_2 style, b5.e_2 content, q0.e0_2 composer, int changed) {
        content.d(composer, 0);
    }

    public static g1.e_2 c(n0.n2_2 size) {
        return new g1.e_2(size);
    }
}
