// Stand-in for the UI framework's Material components (obfuscated name, not served by any registry): buttons, card, dialog and
// text field, recorded with what a finger needs. A set bit i of a default mask means parameter i takes its
// default, so bit 2 (value 4) leaves a button enabled.
package n0;

import q0.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    private static void button(e0_2 composer, Function0 onClick, boolean enabled, a1.k_2 content) {
        e0_2.Node node = composer.begin("button");
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(new t.r0_2(), composer, 0);
        composer.end();
    }

    public static void b(Function0 onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, a1.k_2 content, e0_2 composer, int changed, int defaults) {
        button(composer, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void d(Function0 onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, a1.k_2 content, e0_2 composer, int changed, int defaults) {
        button(composer, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void e(Function0 onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object padding, a1.k_2 content, e0_2 composer, int changed, int defaults) {
        button(composer, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void c(Object modifier, Object shape, w_2 colors, Object elevation, a1.k_2 content,
            e0_2 composer, int changed, int defaults) {
        composer.begin("card");
        content.invoke(new t.s_2(), composer, 0);
        composer.end();
    }

    public static void a(Function0 onDismiss, a1.k_2 confirmButton, Object modifier, a1.k_2 dismissButton,
            a1.k_2 title, a1.k_2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, e0_2 composer, int changed) {
        composer.begin("dialog");
        for (a1.k_2 part : new a1.k_2[]{title, text, confirmButton, dismissButton}) {
            if (part != null) part.invoke(composer, 0);
        }
        composer.end();
    }

    /** A text field showing value; typing hands the new text to onValueChange. */
    public static void i(String value, Function1 onValueChange, String label, String hint, e0_2 composer) {
        composer.emit("field", "field [" + value + "]  label: " + label + "  hint: " + hint).onChange = onValueChange;
    }

    public static i0_2 f(e0_2 composer) {
        return (i0_2) composer.j(j0_2.a);
    }

    public static t2_2 h(e0_2 composer) {
        return (t2_2) composer.j(u2_2.a);
    }

    public static w_2 g(i0_2 colors) {
        return new w_2(colors.r, colors.s, colors.r, colors.s);
    }
}
