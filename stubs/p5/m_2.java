// Stand-in for the UI framework's send channel type (obfuscated name, not served by any registry).
package p5;

public interface m_2 {
}
