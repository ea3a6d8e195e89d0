// Stand-in for the UI framework's interaction interface (obfuscated name, not served by any registry).
package r;

public interface h_2 {
}
