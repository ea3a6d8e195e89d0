// Stand-in for the UI framework's dimension holder (obfuscated name, not served by any registry).
package n0;

public final class j_2 {
    public static float a;
}
