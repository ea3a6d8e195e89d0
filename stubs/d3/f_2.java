// Stand-in for the UI framework's dp dimension (obfuscated name, not served by any registry).
package d3;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
