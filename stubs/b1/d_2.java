// Stand-in for a UI framework marker interface (obfuscated name, not served by any registry).
package b1;

public interface d_2 {
}
