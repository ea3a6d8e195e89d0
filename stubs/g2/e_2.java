// Stand-in for the UI framework's layout node setters (obfuscated name, not served by any registry).
package g2;

public final class e_2 {
    public static final z_2 b = new z_2();
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final c_2 g = new c_2();
}
