// Stand-in for the UI framework's card colours (obfuscated name, not served by any registry).
package n0;

public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public w_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
