// Stand-in for the UI framework's colour scheme local (obfuscated name, not served by any registry).
package n0;

public final class j0_2 {
    public static final q0.m2_2 a = new q0.m2_2(new app.core.DefaultProvider(16));

    /** The content colour for the container colour: the scheme's on-surface-variant colour. */
    public static long b(long containerColor, q0.e0_2 composer) {
        return ((i0_2) composer.j(a)).s;
    }
}
