// Stand-in for Kotlin's empty map holder (obfuscated name, not served by any registry).
package q4;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
