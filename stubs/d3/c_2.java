// Stand-in for the UI framework's screen density (obfuscated name, not served by any registry).
package d3;

public interface c_2 {
}
