// Stand-in for the UI framework's pointer input event, kind picking its shape (obfuscated name in the app package, not served by any registry).
package app.core;

public final class u2_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public u2_2(int kind, Object d, Object e) {
        this.kind = kind; this.d = d; this.e = e;
    }
}
