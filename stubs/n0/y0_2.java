// Stand-in for the UI framework's default value read by a composition local's factory (obfuscated name, not served by any registry).
package n0;

public final class y0_2 {
    public static final y0_2 a = new y0_2();
}
