// Stand-in for the UI framework's holder of the selection colours local (obfuscated name, not served by any registry).
package l0;

public final class j1_2 {
    public static final q0.m2_2 a = new q0.m2_2(() -> null);
}
