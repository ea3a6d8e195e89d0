// Stand-in for Kotlin's coroutine markers (obfuscated name, not served by any registry).
package u4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
