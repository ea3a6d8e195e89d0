// Stand-in for the UI framework's animation defaults holder (obfuscated name, not served by any registry).
package m;

public final class n1_2 {
    public static final n1_2 a = new n1_2();
}
