// Stand-in for Kotlin library helpers under an obfuscated name (not served by any registry).
package m1;

public final class d_2 {
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
