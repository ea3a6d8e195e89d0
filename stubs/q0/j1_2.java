// Stand-in for the UI framework's composition locals map (obfuscated name, not served by any registry).
package q0;

public final class j1_2 {
}
