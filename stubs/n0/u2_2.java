// Stand-in for the UI framework's typography local (obfuscated name, not served by any registry).
package n0;

public final class u2_2 {
    public static final q0.m2_2 a = new q0.m2_2(new app.core.DefaultProvider(26));
}
