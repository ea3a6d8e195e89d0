// Stand-in for the UI framework's indicator dimension holder (obfuscated name, not served by any registry).
package p;

public final class e_2 {
    public static final float k = 0;
    public static final float l = 0;
}
