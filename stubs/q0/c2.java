// Stand-in for the UI framework's single-channel read-subscription manager (obfuscated name, not served by any registry).
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c2 implements f1.b_2 {
    public Object b;
    public Set d;
    public o5.g_2 f;

    @Override
    public Function1 h(o5.g_2 scope) {
        return value -> {
            b = value;
            return Unit.INSTANCE;
        };
    }

    @Override
    public void c(o5.g_2 scope) {
        f = scope;
    }

    @Override
    public void d() {
    }

    public void e() {
        b = null;
        d = null;
        f = null;
    }

    public static final class Set {
        public final long[] a;
        public final Object[] b;

        public Set(long[] a, Object[] b) {
            this.a = a; this.b = b;
        }
    }
}
