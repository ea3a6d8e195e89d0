// Receives each frame's time, with the duration scale it runs under.
package app.scan;

public final class FrameTicker {
    public long frameTimeNanos;
    public float durationScale;

    public void onFrame(long frameTimeNanos, float durationScale) {
        this.frameTimeNanos = frameTimeNanos;
        this.durationScale = durationScale;
    }
}
