// Stand-in for the coroutine library's dispatchers (obfuscated name, not served by any registry).
package m5;

public final class d0_2 {
    public static final t5.e_2 a = new t5.e_2();
}
