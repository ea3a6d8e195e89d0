// Stand-in for the UI framework's container style value (obfuscated name, not served by any registry).
package g1;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
