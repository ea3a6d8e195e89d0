// Stand-in for the UI framework's canvas draw scope (obfuscated name, not served by any registry).
package p1;

public final class b_2 {
    public final app.core.DrawingContext e;

    public b_2(app.core.DrawingContext e) {
        this.e = e;
    }

    /** Draws target with options on the context's canvas. */
    public void d(n1.f_2 target, n1.l_2 options) {
        e.getCanvas().l(target, options);
    }
}
