// Stand-in for a UI framework runtime type (obfuscated name, not served by any registry).
package q0;

public interface m_2 {
}
