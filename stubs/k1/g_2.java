// Stand-in for the UI framework's drawing modifiers (obfuscated name, not served by any registry): each keeps the modifier.
package k1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static g1.p_2 a(g1.p_2 modifier, Object shape) {
        return modifier;
    }

    public static g1.p_2 c(g1.p_2 modifier, Function1 onDraw) {
        return modifier;
    }

    public static g1.p_2 d(g1.p_2 modifier, Object element) {
        return modifier;
    }
}
