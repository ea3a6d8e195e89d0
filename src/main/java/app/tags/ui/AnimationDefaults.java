/*
 * Chooses an animation spec for moving an elevation value between two interaction objects and runs
 * it on the given animatable. The objects select one of three shared j1_2 specs built once in the
 * static block. When none matches, the target goes through animatable.e with no spec. Either path
 * passes the suspension marker through untouched or returns Unit.INSTANCE.
 */
package app.tags.ui;

import app.scan.j1_2;
import app.scan.x_2;
import kotlin.Unit;

public abstract class AnimationDefaults {
    public static final j1_2 elevationSpecFocused;
    public static final j1_2 elevationSpecLinear;
    public static final j1_2 elevationSpecPressed;

    static {
        m.s_2 easing = new m.s_2(0.4f, 0.0f, 0.6f, 1.0f);
        elevationSpecLinear = new j1_2(120, x_2.a);
        elevationSpecFocused = new j1_2(150, easing);
        elevationSpecPressed = new j1_2(120, easing);
    }

    public static final Object animateElevationFor(m.c_2 animatable, float target, r.h_2 from, r.h_2 to,
            v4.i_2 continuation) {
        j1_2 spec;
        // A non-null to decides on its own: each of its four known types yields the linear spec,
        // and any other type yields null even when from is set.
        if (to != null) {
            if (to instanceof r.k_2) {
                spec = elevationSpecLinear;
            } else if (to instanceof r.b_2) {
                spec = elevationSpecLinear;
            } else if (to instanceof r.f_2) {
                spec = elevationSpecLinear;
            } else if (to instanceof r.d_2) {
                spec = elevationSpecLinear;
            } else {
                spec = null;
            }
        } else if (from == null) {
            spec = null;
        } else if (from instanceof r.k_2) {
            spec = elevationSpecFocused;
        } else if (from instanceof r.b_2) {
            spec = elevationSpecFocused;
        } else if (from instanceof r.f_2) {
            spec = elevationSpecPressed;
        } else if (from instanceof r.d_2) {
            spec = elevationSpecFocused;
        } else {
            spec = null;
        }
        u4.a_2 suspended = u4.a_2.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object animated = m.c_2.c(animatable, new d3.f_2(target), spec, null, continuation, 12);
            // The suspended marker is returned unchanged so the caller suspends; a finished run
            // returns Unit.INSTANCE.
            return animated == suspended ? animated : Unit.INSTANCE;
        }
        Object snapped = animatable.e(new d3.f_2(target), continuation);
        return snapped == suspended ? snapped : Unit.INSTANCE;
    }
}
