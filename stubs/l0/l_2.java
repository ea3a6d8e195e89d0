// Stand-in for the UI framework's default value read by a composition local's factory (obfuscated name, not served by any registry).
package l0;

public final class l_2 {
    public static final l_2 a = new l_2();
}
