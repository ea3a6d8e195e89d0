// Stand-in for the coroutine library's buffered channel (obfuscated name, not served by any registry).
package p5;

import kotlin.Unit;

public final class r_2 implements m_2 {
    public final java.util.Queue<Object> d = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Sends element without suspending. */
    public Object p(Object element) {
        d.add(element);
        return Unit.INSTANCE;
    }
}
