// Stand-in for Kotlin's KProperty0: a callable that reads the property (obfuscated name, not served by any registry).
package i5;

import kotlin.jvm.functions.Function0;

public interface c_2 extends a_2, Function0 {
    Object get();

    a_2 f();
}
