// Stand-in for the UI framework's tween animation spec (obfuscated name, not served by any registry).
package app.scan;

public final class j1_2 {
    public final int a;
    public final Object b;

    public j1_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
