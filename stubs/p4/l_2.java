// Stand-in for Kotlin's Unit under its obfuscated name (not served by any registry).
package p4;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
