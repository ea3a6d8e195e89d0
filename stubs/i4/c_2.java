// Stand-in for the Kotlin library's exception for a value of type Nothing (obfuscated name, not served by any registry).
package i4;

public final class c_2 extends RuntimeException {
}
