// Stand-in for the Kotlin library's default random holder (obfuscated name, not served by any registry).
package f5;

public final class e_2 {
    public static final a_2 d = new a_2();
}
