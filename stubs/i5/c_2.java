// Stand-in for Kotlin's KProperty0: a callable that reads the property (obfuscated name, not served by any registry).
package i5;

public interface c_2 extends a_2, b5.a_2 {
    Object get();

    a_2 f();
}
