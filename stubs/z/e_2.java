// Stand-in for the UI framework's shapes (obfuscated name, not served by any registry).
package z;

public final class e_2 {
    public static final Object a = new Object();
}
