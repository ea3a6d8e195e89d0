// Stand-in for Kotlin's Function2 under its obfuscated name (not served by any registry).
package b5;

public interface e_2 {
    Object d(Object p1, Object p2);
}
