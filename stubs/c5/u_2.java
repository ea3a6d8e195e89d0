// Stand-in for the Kotlin library's object reference cell (obfuscated name, not served by any registry).
package c5;

public final class u_2 {
    public Object d;
}
