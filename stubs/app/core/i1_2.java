// Stand-in for the UI framework's draw context and its canvas (obfuscated name in the app package, not served by any registry).
package app.core;

public final class i1_2 {
    public long size;
    public float dx, dy, sx = 1f, sy = 1f;

    public i1_2 d() {
        return this;
    }

    public long g() {
        return size;
    }

    public void q(long size) {
        this.size = size;
    }

    public void j(float x, float y) {
        dx += x;
        dy += y;
    }

    public void c(float x, float y) {
        sx *= x;
        sy *= y;
    }
}
