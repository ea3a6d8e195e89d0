// Coroutine context element holding the scale applied to animation durations.
package app.scan

import kotlin.coroutines.CoroutineContext

class MotionDurations(val scale: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurations> {
        fun scaleOf(context: CoroutineContext): Float = context[Key]?.scale ?: 1f
    }
}
