// Stand-in for the UI framework's multi-value map (obfuscated name, not served by any registry).
package r0;

public final class a_2 {
    public final j.l0_2 a;

    public a_2(j.l0_2 a) {
        this.a = a;
    }
}
