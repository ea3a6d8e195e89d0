// Stand-in for the UI framework's default value read by a composition local's factory (obfuscated name, not served by any registry).
package b1;

public final class a_2 {
    public static final a_2 d = new a_2();
}
