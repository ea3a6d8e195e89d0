// Stand-in for the UI framework's merged lambda class, kind picking the lambda (obfuscated name, not served by any registry).
package app.scan;

import kotlin.Unit;

public final class l1_2 implements b5.c_2 {
    public final int a;

    public l1_2(int a) {
        this.a = a;
    }

    @Override
    public Object e(Object x) {
        return Unit.INSTANCE;
    }
}
