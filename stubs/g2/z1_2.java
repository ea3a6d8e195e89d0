// Stand-in for the UI framework's semantics modifier node (obfuscated name, not served by any registry).
package g2;

public interface z1_2 {
    void g(o2.w_2 receiver);
}
