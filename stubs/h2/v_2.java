// Stand-in for the UI framework's position calculator (obfuscated name, not served by any registry).
package h2;

public interface v_2 {
    long G(long screenPosition);
}
