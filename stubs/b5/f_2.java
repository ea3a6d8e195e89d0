// Stand-in for Kotlin's Function3 under its obfuscated name (not served by any registry).
package b5;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
