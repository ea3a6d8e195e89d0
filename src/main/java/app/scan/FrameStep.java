// Frame callback that hands the frame time to a FrameTicker.
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameStep implements Function1<Long, Unit> {
    private final FrameTicker ticker;
    private final float scale;

    public FrameStep(FrameTicker ticker, float scale) {
        this.ticker = ticker;
        this.scale = scale;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        ticker.onFrame(frameTimeNanos, scale);
        return Unit.INSTANCE;
    }
}
