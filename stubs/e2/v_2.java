// Stand-in for the UI framework's layout coordinates type (obfuscated name, not served by any registry).
package e2;

public interface v_2 {
}
