// Stand-in for the UI framework's composer companion (obfuscated name, not served by any registry): a is the empty marker.
package q0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
