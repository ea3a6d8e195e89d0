// Stand-in for the UI framework's animation helpers (obfuscated name, not served by any registry). Animations hold their start
// value: the stand-in runs no frame clock.
package m;

public final class d_2 {
    public static Object n(q0.e0_2 composer, int changed) {
        return null;
    }

    public static Object p(int durationMillis, Object easing, int defaults) {
        return durationMillis;
    }

    public static Object m(Object animation, int defaults) {
        return animation;
    }

    /** An animated float from 0 toward 1 on the transition. */
    public static d0_2 e(Object transition, Object spec, q0.e0_2 composer, int changed, int defaults) {
        return new d0_2(0f, 1f);
    }

    public static float l(Object context) {
        return 1f;
    }

    public static void q(Object scope, Object state) {
    }
}
