// Stand-in for Kotlin's reflection factory holder (obfuscated name, not served by any registry).
package c5;

public final class v_2 {
    public static final v_2 a = new v_2();
}
