// Stand-in for the profile installer's diagnostics callback (obfuscated name, not served by any registry).
package e4;

public interface d_2 {
    void i();

    void j(int code, Object data);
}
