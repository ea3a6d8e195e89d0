// Stand-in for the UI framework's Text (obfuscated name, not served by any registry): records a line of text.
package n0;

public final class p2_2 {
    public static final q0.s_2 a = new q0.s_2(() -> new r2.n0_2());

    public static void b(String text, g1.p_2 modifier, long color, long fontSize, v2.k_2 weight, v2.p_2 family,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            r2.n0_2 style, q0.e0_2 composer, int changed, int changed1, int defaults) {
        composer.emit("text", text);
    }
}
