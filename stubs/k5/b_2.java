// Stand-in for the Kotlin library's text helpers (obfuscated name, not served by any registry).
package k5;

public final class b_2 {
    public static CharSequence i0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
