// Stand-in for the UI framework's layout-id parent data (obfuscated name, not served by any registry).
package e2;

public final class z_2 implements g1.p_2 {
    public final Object r;

    public z_2(Object r) {
        this.r = r;
    }
}
