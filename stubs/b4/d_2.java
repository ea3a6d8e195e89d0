// Stand-in for the UI framework's vectorized float animation spec (obfuscated name, not served by any registry).
package b4;

import m.q_2;

public final class d_2 {
    public final app.core.TaggedValue a;

    public d_2(app.core.TaggedValue a) {
        this.a = a;
    }

    // The stand-in runs no clock: it takes no time and sits at the target.
    public long b(q_2 initial, q_2 target, q_2 velocity) {
        return 0L;
    }

    public q_2 d(long playTime, q_2 initial, q_2 target, q_2 velocity) {
        return target;
    }

    public q_2 e(long playTime, q_2 initial, q_2 target, q_2 velocity) {
        return velocity;
    }

    public q_2 l(q_2 initial, q_2 target, q_2 velocity) {
        return velocity;
    }
}
