// Holds the animation that a ThresholdSyncLoop drives.
package app.ui;

public final class AnimationHolder {
    public final Object animation;

    public AnimationHolder(Object animation) {
        this.animation = animation;
    }
}
