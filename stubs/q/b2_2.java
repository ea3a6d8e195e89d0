// Stand-in for the UI framework's scroll scope (obfuscated name, not served by any registry).
package q;

public interface b2_2 {
    /** Scrolls by delta and returns the part consumed. */
    float a(float delta);
}
