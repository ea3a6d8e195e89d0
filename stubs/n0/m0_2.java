// Stand-in for the UI framework's default value read by a composition local's factory (obfuscated name, not served by any registry).
package n0;

public final class m0_2 {
    public static final m0_2 a_3 = new m0_2();
}
