// Stand-in for the UI framework's State type (obfuscated name, not served by any registry).
package q0;

public interface l2_2 extends androidx.compose.runtime.State {
}
