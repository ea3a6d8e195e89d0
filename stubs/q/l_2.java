// Stand-in for the UI framework's scroll owner type (obfuscated name, not served by any registry).
package q;

public interface l_2 {
}
