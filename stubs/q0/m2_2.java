// Stand-in for the UI framework's static composition local (obfuscated name, not served by any registry).
package q0;

import kotlin.jvm.functions.Function0;

public final class m2_2 extends s_2 {
    public m2_2(Function0 factory) {
        super(factory);
    }
}
