// Stand-in for the UI framework's watch scope (obfuscated name, not served by any registry).
package o5;

public interface g_2 {
}
