// Stand-in for the UI framework's platform text input service (obfuscated name, not served by any registry).
package w2;

import kotlin.jvm.functions.Function1;

public interface p_2 {
    /** Starts input of value with options, handing edits to onEdit and actions to onAction. */
    void a(u_2 value, k_2 options, Function1 onEdit, Function1 onAction);
}
