// Stand-in for the UI framework's platform text style (obfuscated name, not served by any registry).
package r2;

public final class w_2 {
    public final Object a;
    public final u_2 b;

    public w_2(Object a, u_2 b) {
        this.a = a;
        this.b = b;
    }
}
