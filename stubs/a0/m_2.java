// Stand-in for the UI framework's scroll-style container element (obfuscated name, not served by any registry).
package a0;

import kotlin.jvm.functions.Function0;

public final class m_2 implements g1.p_2 {
    public final Function0 a;
    public final t.l0_2 b;
    public final g1.e_2 c;

    public m_2(Function0 a, t.l0_2 b, g1.e_2 c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
