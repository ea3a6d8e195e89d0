// Stand-in for the UI framework's restart scope (obfuscated name, not served by any registry); each render starts from the top,
// so the restart lambda is only kept.
package q0;

import kotlin.jvm.functions.Function2;

public final class o1_2 {
    public Function2 d;
}
