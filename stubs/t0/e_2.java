// Stand-in for the UI framework's keyed composition entry (obfuscated name, not served by any registry).
package t0;

public final class e_2 {
    public final Object a, b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
