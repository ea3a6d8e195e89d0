// Stand-in for the UI framework's input options type (obfuscated name, not served by any registry).
package w2;

public interface k_2 {
}
