// Stand-in for the coroutine library's coroutine scope (obfuscated name, not served by any registry).
package m5;

public interface t_2 {
    kotlin.coroutines.CoroutineContext i();
}
