// Stand-in for the UI framework's animation scope (obfuscated name, not served by any registry).
package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final Converter a;
    public final Function0 d;
    public final q0.f1_2 e, i;
    public final Object f;

    /** Converts between a value and its vector: b maps a vector back to a value. */
    public static final class Converter {
        public final Function1 b;

        public Converter(Function1 b) {
            this.b = b;
        }
    }

    public j_2(Converter a, q0.f1_2 e, Object f, q0.f1_2 i, Function0 d) {
        this.a = a;
        this.e = e;
        this.f = f;
        this.i = i;
        this.d = d;
    }
}
