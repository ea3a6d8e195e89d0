/*
 * Runs one of two suspend bodies, chosen by the constructor used. One feeds frame callbacks to a
 * FrameTicker for as long as the calling scope is active. The other animates a holder's value to a
 * fixed target with a given spec.
 */
package app.scan

import androidx.compose.runtime.withFrameNanos
import app.ui.AnimationHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Two coroutine bodies sharing one class; [kind] picks the one that runs.
 */
class ThresholdSyncLoop private constructor(private val kind: Int) {
    private var ticker: FrameTicker? = null
    private var holder: AnimationHolder? = null
    private var target = 0f
    private var spec: MotionSpec? = null

    constructor(holder: AnimationHolder, target: Float, spec: MotionSpec) : this(1) {
        this.holder = holder
        this.target = target
        this.spec = spec
    }

    constructor(ticker: FrameTicker) : this(0) {
        this.ticker = ticker
    }

    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val ticker = ticker!!
                // The duration scale is read once from the scope's context, so every FrameStep in
                // this loop uses the same scale.
                val scale = MotionDurations.scaleOf(scope.coroutineContext)
                // Drive the ticker once per frame while the scope lives.
                while (scope.isActive) {
                    withFrameNanos(FrameStep(ticker, scale))
                }
            }
            else -> {
                // The cast throws if the holder's animation is not an AnimatedValue.
                val animation = holder!!.animation as AnimatedValue
                animation.animateTo(target, spec!!)
            }
        }
        return Unit
    }
}
