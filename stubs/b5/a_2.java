// Stand-in for Kotlin's Function0 under its obfuscated name (not served by any registry).
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
