// Stand-in for the UI framework's layout and layout-id modifiers (obfuscated name, not served by any registry).
package e2;

import kotlin.jvm.functions.Function3;

public final class y_2 implements g1.p_2 {
    public final Function3 a;

    public y_2(Function3 a) {
        this.a = a;
    }

    public static g1.p_2 i(g1.p_2 modifier, Function3 measure) {
        return modifier.d(new y_2(measure));
    }

    public static g1.p_2 j(g1.p_2 modifier, Object layoutId) {
        return modifier.d(new z_2(layoutId));
    }
}
