// Stand-in for the UI framework's float spring spec (obfuscated name, not served by any registry).
package m;

public final class a0_2 implements z_2 {
    public final float a, b, c;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        a = dampingRatio; b = stiffness; c = visibilityThreshold;
    }
}
