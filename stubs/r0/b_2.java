// Stand-in for the UI framework's mutable vector: items d, size f (obfuscated name, not served by any registry).
package r0;

public final class b_2 {
    public final Object[] d;
    public final int f;

    public b_2(Object[] d, int f) {
        this.d = d;
        this.f = f;
    }
}
