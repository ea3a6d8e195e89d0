// Stand-in for the UI framework's measured placeable: width d, height e, placed at f, g (obfuscated name, not served by any registry).
package e2;

public class e1_2 {
    public final int d, e;
    public int f, g;

    public e1_2(int d, int e) {
        this.d = d;
        this.e = e;
    }
}
