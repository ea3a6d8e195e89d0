// Stand-in for the UI framework's checked-change lambda (obfuscated name, not served by any registry): calls the toggle.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1 {
    private final Function0 toggle;

    public g1_2(Function0 toggle, int kind) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object checked) {
        return toggle.invoke();
    }
}
