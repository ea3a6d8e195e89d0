// Stand-in for the UI framework's arc segment of a keyframe curve (obfuscated name, not served by any registry).
package m;

public final class r_2 {
    public final int a;
    public final float b, c, d, e, f, g;

    public r_2(int a, float b, float c, float d, float e, float f, float g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
