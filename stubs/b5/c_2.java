// Stand-in for Kotlin's Function1 under its obfuscated name (not served by any registry).
package b5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
