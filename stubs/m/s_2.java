// Stand-in for the UI framework's cubic bezier easing (obfuscated name, not served by any registry).
package m;

public final class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
