// Stand-in for the UI framework's stroke style (obfuscated name, not served by any registry).
package p1;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        a = width;
    }
}
