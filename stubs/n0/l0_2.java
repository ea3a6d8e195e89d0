// Stand-in for the UI framework's content colour local (obfuscated name, not served by any registry).
package n0;

public final class l0_2 {
    public static final q0.s_2 a = new q0.s_2(() -> null);
}
