// Stand-in for the Kotlin library's boolean reference cell (obfuscated name, not served by any registry).
package c5;

public final class q_2 {
    public boolean d;
}
