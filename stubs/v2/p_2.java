// Stand-in for the UI framework's font family (obfuscated name, not served by any registry).
package v2;

public class p_2 {
    public static final p_2 a = new p_2();
    public static final m_2 c = new m_2();
}
