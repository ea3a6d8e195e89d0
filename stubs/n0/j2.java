// Stand-in for the UI framework's Switch (obfuscated name, not served by any registry): one a person can flip.
package n0;

import kotlin.jvm.functions.Function1;

public final class j2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean thumb, Object colors,
            q0.e0_2 composer, int changed) {
        q0.e0_2.Node node = composer.emit("switch", null);
        node.checked = checked;
        node.onChange = onCheckedChange;
    }
}
