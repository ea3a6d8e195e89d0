// Stand-in for Kotlin collection helpers under an obfuscated name (not served by any registry).
package m1;

import java.util.List;

public final class f_2 {
    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
