// Stand-in for the UI framework's Canvas and background (obfuscated name, not served by any registry): the canvas runs its draw
// lambda on a recording draw scope sized by its modifier or the nearest sized node around it.
package o;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static void a(g1.p_2 modifier, Function1 onDraw, q0.e0_2 composer, int changed) {
        float side = modifier instanceof t.v_2 ? ((t.v_2) modifier).size : 0;
        p1.d_2 scope = new p1.d_2(side > 0 ? side : composer.size());
        onDraw.invoke(scope);
        composer.emit("canvas", "canvas: " + String.join(", ", scope.ops));
    }

    public static g1.p_2 c(g1.p_2 modifier, long color, Object shape) {
        return modifier;
    }
}
