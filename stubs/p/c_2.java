// Stand-in for the UI framework's animated visibility scope (obfuscated name, not served by any registry).
package p;

public final class c_2 {
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
