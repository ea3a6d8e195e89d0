// Stand-in for the UI framework's measure scope (obfuscated name, not served by any registry).
package e2;

import kotlin.jvm.functions.Function1;

public interface u0_2 {
    int P(float dp);

    Object p(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
