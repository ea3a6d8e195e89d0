// Stand-in for kotlinx's Flow (obfuscated name, not served by any registry).
package p5;

public interface d_2 {
    Object c(e_2 collector, t4.c_2 continuation);
}
