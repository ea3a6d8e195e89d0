// Stand-in for the UI framework's empty-slot marker type (obfuscated name, not served by any registry).
package q0;

public final class c_2 {
}
