// Stand-in for Kotlin's continuation of a flow collect call (obfuscated name, not served by any registry).
package p5;

public final class a_2 extends v4.c_2 {
    public final d_2 owner;
    public final t4.c_2 completion;
    public final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public v4.c_2 g;
    public Object h;
    public int j;

    public a_2(d_2 owner, t4.c_2 completion) {
        this.owner = owner;
        this.completion = completion;
    }
}
