// Stand-in for kotlinx's safe flow collector (obfuscated name, not served by any registry).
package q5;

public final class k_2 extends v4.c_2 {
    public final p5.e_2 collector;
    public final kotlin.coroutines.CoroutineContext context;

    public k_2(p5.e_2 collector, kotlin.coroutines.CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }
}
