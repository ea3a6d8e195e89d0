// Stand-in for the UI framework's alignments (obfuscated name, not served by any registry).
package g1;

public final class b_2 {
    public static final f_2 d = new f_2();
    public static final f_2 e = new f_2();
    public static final f_2 h = new f_2();
    public static final f_2 m = new f_2();
    public static final f_2 n = new f_2();
}
