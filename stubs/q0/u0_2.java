// Stand-in for the UI framework's multi-channel read-subscription manager (obfuscated name, not served by any registry).
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u0_2 implements f1.b_2 {
    public final java.util.List<r0_2> c = new java.util.ArrayList<>();

    @Override
    public Function1 h(o5.g_2 scope) {
        return value -> {
            c.add(new r0_2(value, scope));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void c(o5.g_2 scope) {
    }

    @Override
    public void d() {
    }
}
