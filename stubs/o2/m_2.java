// Stand-in for the UI framework's semantics modifier (obfuscated name, not served by any registry).
package o2;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** The modifier with semantics added; the stand-in records none, so it is returned as given. */
    public static g1.p_2 a(g1.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
