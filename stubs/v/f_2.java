// Stand-in for the UI framework's wrapper of a value lambda (obfuscated name, not served by any registry).
package v;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 a;

    public f_2(Function1 a) {
        this.a = a;
    }
}
