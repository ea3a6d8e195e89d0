// Stand-in for the UI framework's layout direction (obfuscated name, not served by any registry).
package d3;

public enum m_2 {
    Ltr, Rtl
}
