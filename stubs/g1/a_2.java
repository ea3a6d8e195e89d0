// Stand-in for the UI framework's modifier materializer (obfuscated name, not served by any registry).
package g1;

public final class a_2 {
    public static p_2 c(p_2 modifier, q0.e0_2 composer) {
        return modifier;
    }
}
