// Stand-in for the UI framework's holder of a composition local (obfuscated name, not served by any registry).
package o;

public final class n0_2 {
    public static final q0.m2_2 a = new q0.m2_2(new app.core.DefaultProvider(27));
}
