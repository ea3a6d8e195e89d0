// Stand-in for the UI framework's boxed layout constraints (obfuscated name, not served by any registry).
package d3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
