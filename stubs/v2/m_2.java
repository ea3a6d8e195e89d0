// Stand-in for the UI framework's generic font family (obfuscated name, not served by any registry).
package v2;

public final class m_2 extends p_2 {
}
