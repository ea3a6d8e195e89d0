// Stand-in for the UI framework's lazy list item scope (obfuscated name, not served by any registry); b composes a lazy list's
// items in order, each in its own group.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    public static final c_2 a = new c_2();

    public static void b(int count, Function1 contentType, Function4 itemContent, q0.e0_2 composer) {
        for (int index = 0; index < count; index++) {
            composer.W(index);
            contentType.invoke(index);
            itemContent.invoke(a, index, composer, 0);
            composer.p(false);
        }
    }
}
