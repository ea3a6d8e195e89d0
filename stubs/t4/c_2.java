// Stand-in for Kotlin's Continuation (obfuscated name, not served by any registry).
package t4;

public interface c_2 {
}
