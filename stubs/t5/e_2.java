// Stand-in for the UI framework's coroutine dispatcher type (obfuscated name, not served by any registry).
package t5;

public final class e_2 {
}
