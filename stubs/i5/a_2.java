// Stand-in for Kotlin's KCallable (obfuscated name, not served by any registry).
package i5;

public interface a_2 {
}
