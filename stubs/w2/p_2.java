// Stand-in for the UI framework's platform text input service (obfuscated name, not served by any registry).
package w2;

public interface p_2 {
    /** Starts input of value with options, handing edits to onEdit and actions to onAction. */
    void a(u_2 value, k_2 options, b5.c_2 onEdit, b5.c_2 onAction);
}
