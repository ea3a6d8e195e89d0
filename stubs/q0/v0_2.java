// Stand-in for the UI framework's MutableState type (obfuscated name, not served by any registry).
package q0;

public interface v0_2 extends androidx.compose.runtime.MutableState, l2_2 {
}
