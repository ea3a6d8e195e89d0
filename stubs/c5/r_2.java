// Stand-in for the Kotlin library's float reference cell (obfuscated name, not served by any registry).
package c5;

public final class r_2 {
    public float d;
}
