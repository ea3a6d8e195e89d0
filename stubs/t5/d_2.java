// Stand-in for the UI framework's default value read by a composition local's factory (obfuscated name, not served by any registry).
package t5;

public final class d_2 {
    public static final d_2 f = new d_2();
}
