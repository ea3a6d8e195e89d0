// Stand-in for the UI framework's default value read by a composition local's factory (obfuscated name, not served by any registry).
package o;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
