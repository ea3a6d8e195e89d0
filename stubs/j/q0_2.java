// Stand-in for the collection library's empty array holder (obfuscated name, not served by any registry).
package j;

public final class q0_2 {
    public static final Object[] a = new Object[0];
}
