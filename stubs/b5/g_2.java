// Stand-in for Kotlin's Function4 under its obfuscated name (not served by any registry).
package b5;

public interface g_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
