// Stand-in for the UI framework's node and drawing helpers (obfuscated name, not served by any registry).
package c4;

public final class a_2 {
    /** Remembers the key hash and sets it on the node being built. */
    public static void l(int hash, q0.e0_2 composer, int value, g2.d_2 setter) {
        composer.g0(hash);
        q0.p_2.y(setter, value, composer);
    }

    /** Restores the canvas and hands the size back to the context. */
    public static void n(app.core.DrawingContext context, long size) {
        context.getCanvas().n();
        context.setSize(size);
    }
}
