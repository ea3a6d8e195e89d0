// Stand-in for the UI framework's read-subscription manager (obfuscated name, not served by any registry).
package f1;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    Function1 h(o5.g_2 scope);

    void c(o5.g_2 scope);

    void d();
}
