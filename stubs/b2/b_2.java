// Stand-in for the UI framework's velocity tracker (obfuscated name, not served by any registry).
package b2;

public final class b_2 {
    public final Axis a = new Axis(), b = new Axis();

    public static final class Axis {
        // No samples are ever added to the stand-in, so the velocity is zero.
        public float b(float maximumVelocity) {
            return 0f;
        }
    }
}
