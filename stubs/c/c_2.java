// Stand-in for the UI framework's holder of a composition local (obfuscated name, not served by any registry).
package c;

public final class c_2 {
    public static final q0.m2_2 a = new q0.m2_2(new app.core.DefaultProvider(4));
}
