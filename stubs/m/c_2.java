// Stand-in for the UI framework's animatable value (obfuscated name, not served by any registry).
package m;

import kotlin.Unit;

public final class c_2 {
    public final l_2 c;

    public c_2(Object initial) {
        c = new l_2(initial);
    }

    public Object d() {
        return c.e.getValue();
    }

    /** Snaps to target. */
    public Object e(Object target, Object continuation) {
        c.e.setValue(target);
        return Unit.INSTANCE;
    }

    /** Animates to target; the stand-in runs no frame clock, so it snaps there. */
    public static Object c(c_2 animatable, Object target, Object spec, Object velocity, Object continuation, int defaults) {
        return animatable.e(target, continuation);
    }

    /** The value clamped to the bounds; the stand-in holds none. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
