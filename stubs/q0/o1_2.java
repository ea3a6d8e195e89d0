// Stand-in for the UI framework's restart scope (obfuscated name, not served by any registry); each render starts from the top,
// so the restart lambda is only kept.
package q0;

public final class o1_2 {
    public b5.e_2 d;
}
