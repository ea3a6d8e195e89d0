// Stand-in for the UI framework's progress indicators (obfuscated name, not served by any registry).
package n0;

import kotlin.jvm.functions.Function0;

public final class r1_2 {
    public static void a(Function0 progress, g1.p_2 modifier, long color, long trackColor, int cap, float gap,
            Object stop, q0.e0_2 composer, int changed) {
        composer.emit("progress", String.format("progress %.2f", ((Number) progress.invoke()).floatValue()));
    }

    public static void b(g1.p_2 modifier, long color, long trackColor, int cap, float gap, q0.e0_2 composer,
            int changed) {
        composer.emit("progress", "progress (indeterminate)");
    }
}
