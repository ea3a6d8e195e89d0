// Stand-in for the UI framework's scrolling logic (obfuscated name, not served by any registry).
package q;

public interface d1_2 {
    /** Scrolls scope by delta and returns the part consumed. */
    float e(d2_2 scope, float delta);
}
