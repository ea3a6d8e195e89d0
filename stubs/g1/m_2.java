// Stand-in for the UI framework's empty Modifier (obfuscated name, not served by any registry).
package g1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();
}
