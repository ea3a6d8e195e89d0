// Stand-in for Kotlin's Pair under its obfuscated name (not served by any registry).
package p4;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
