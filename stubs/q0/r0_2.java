// Stand-in for the UI framework's read record of one channel (obfuscated name, not served by any registry).
package q0;

public final class r0_2 {
    public final Object a;
    public final o5.g_2 b;

    public r0_2(Object a, o5.g_2 b) {
        this.a = a; this.b = b;
    }
}
