// A value that animates to targets; a run sets the value to its target.
package app.scan

class AnimatedValue(initial: Any?) {
    var value: Any? = initial
        private set

    suspend fun animateTo(target: Any?, spec: MotionSpec) {
        value = target
    }
}
