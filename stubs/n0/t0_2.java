// Stand-in for the UI framework's holder of a modifier local (obfuscated name, not served by any registry).
package n0;

public final class t0_2 {
    public static final e2.l_2 a = new e2.l_2(new app.core.DefaultProvider(18));
}
