// Stand-in for the UI framework's merged lambda class, kind picking the lambda (obfuscated name, not served by any registry).
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l1_2 implements Function1 {
    public final int a;

    public l1_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object x) {
        return Unit.INSTANCE;
    }
}
