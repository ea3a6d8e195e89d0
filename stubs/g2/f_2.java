// Stand-in for the UI framework's layout node companion (obfuscated name, not served by any registry).
package g2;

public final class f_2 {
    public static final f_2 a = new f_2();
}
