// Stand-in for the UI framework's joined key of two parts (obfuscated name, not served by any registry).
package q0;

public record l0_2(Object a, Object b) {
}
