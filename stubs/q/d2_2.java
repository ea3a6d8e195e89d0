// Stand-in for the UI framework's scroll scope type (obfuscated name, not served by any registry).
package q;

public interface d2_2 {
}
