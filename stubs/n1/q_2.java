// Stand-in for the UI framework's drawing canvas (obfuscated name, not served by any registry).
package n1;

public interface q_2 {
    /** Saves the canvas state. */
    void m();

    /** Restores the state saved last. */
    void n();

    /** Translates by x, y. */
    void j(float x, float y);

    void k();

    /** Draws target with options. */
    void l(f_2 target, l_2 options);
}
