// Stand-in for the UI framework's Material dimension holder (obfuscated name, not served by any registry).
package n0;

public final class i1_2 {
    public static final float a = 0;
}
