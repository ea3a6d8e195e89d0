// Stand-in for the UI framework's modifier local with a default factory (obfuscated name, not served by any registry).
package e2;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public final Function0 a;

    public l_2(Function0 a) {
        this.a = a;
    }
}
