// Stand-in for the UI framework's arrangements (obfuscated name, not served by any registry).
package t;

public final class h_2 {
    public static final p_2 a = new p_2();
    public static final p_2 b = new p_2();

    public static f_2 g(float space) {
        return new f_2();
    }
}
