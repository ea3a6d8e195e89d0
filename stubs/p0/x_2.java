// Stand-in for the UI framework's default value read by a composition local's factory (obfuscated name, not served by any registry).
package p0;

public final class x_2 {
    public static final x_2 a = new x_2();
}
