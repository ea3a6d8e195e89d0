// Stand-in for the collection library's deleted-slot marker (obfuscated name, not served by any registry).
package j;

public final class r_2 {
    public static final Object a = new Object();
}
