/*
 * Runs one of four suspend bodies, chosen by which constructor built the object. Kind 0 takes
 * animation targets from a channel and animates each in a child coroutine. Kind 1 runs a block
 * under a MutationLock, and kind 2 does the same under an InputMutex: a newer caller cancels the
 * older owner's job, then waits on the shared mutex before running. Kind 3 polls the activity's
 * scanner once a second while running is true. After each scan it stores any newer sighting time
 * of the saved device and copies the preference values into Compose states.
 */
package app.scan

import android.content.SharedPreferences
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.input.InputMutex
import app.input.InputOwner
import app.input.InputPriority
import com.agilesalt.trackrfinder.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Several coroutine bodies sharing one class; [kind] picks the one that runs.
 */
class ScanPollLoop private constructor(private val kind: Int) {
    /**
     * Each secondary constructor fills only the fields its kind reads, and the rest stay null, so
     * the !! reads below hold only for the matching kind: kind 0 uses targets through
     * listenerState, kinds 1 and 2 use their lock and block, and kind 3 uses activity through
     * watchEnabled.
     */
    private var targets: Channel<Any?>? = null
    private var animatable: AnimatedValue? = null
    private var specState: MutableState<MotionSpec>? = null
    private var listenerState: MutableState<((Any?) -> Unit)?>? = null
    private var mutationLock: MutationLock? = null
    private var inputMutex: InputMutex? = null
    private var block: (suspend () -> Any?)? = null
    private var activity: MainActivity? = null
    private var running: MutableState<Boolean>? = null
    private var lastScanAt: MutableLongState? = null
    private var seenAt: MutableLongState? = null
    private var location: MutableState<Pair<Double, Double>?>? = null
    private var watchEnabled: MutableState<Boolean>? = null

    constructor(
        activity: MainActivity,
        running: MutableState<Boolean>,
        lastScanAt: MutableLongState,
        seenAt: MutableLongState,
        location: MutableState<Pair<Double, Double>?>,
        watchEnabled: MutableState<Boolean>
    ) : this(3) {
        this.activity = activity
        this.running = running
        this.lastScanAt = lastScanAt
        this.seenAt = seenAt
        this.location = location
        this.watchEnabled = watchEnabled
    }

    constructor(mutationLock: MutationLock, block: suspend () -> Any?) : this(1) {
        this.mutationLock = mutationLock
        this.block = block
    }

    constructor(inputMutex: InputMutex, block: suspend () -> Any?) : this(2) {
        this.inputMutex = inputMutex
        this.block = block
    }

    constructor(
        targets: Channel<Any?>,
        animatable: AnimatedValue,
        specState: MutableState<MotionSpec>,
        listenerState: MutableState<((Any?) -> Unit)?>
    ) : this(0) {
        this.targets = targets
        this.animatable = animatable
        this.specState = specState
        this.listenerState = listenerState
    }

    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val channel = targets!!
                // The loop returns Unit only once the channel is closed and drained, and
                // animations launched for earlier targets are not awaited here.
                for (target in channel) {
                    // Skip to the newest queued target, if any.
                    val newTarget = channel.tryReceive().getOrNull() ?: target
                    val animatable = animatable!!
                    val specState = specState!!
                    val listenerState = listenerState!!
                    // The listener is read after animateTo returns, so it receives the value at
                    // the end of the animation and is whatever listener is set at that moment.
                    scope.launch {
                        animatable.animateTo(newTarget, specState.value)
                        listenerState.value?.invoke(animatable.value)
                    }
                }
                return Unit
            }
            1 -> {
                val lock = mutationLock!!
                // The caller's Job becomes the owner so that a later claimant can cancel this
                // coroutine; the !! means the scope must carry a Job.
                val owner = MutationOwner(scope.coroutineContext[Job]!!)
                val current = lock.current
                claim@ while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        // Only the default priority is used, so a running mutation is always replaced.
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // If the swap fails because another owner got in, the inner loop exits and the
                    // outer loop rereads current and retries with the new previous value.
                    do {
                        if (current.compareAndSet(previous, owner)) {
                            if (previous != null) {
                                // Cancelling the previous owner's job makes it give up the mutex,
                                // which this coroutine then waits for below.
                                previous.job.cancel(MutationCancelledException("Mutation interrupted", 0))
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                val mutex = lock.mutex
                // The mutex is taken only after ownership is claimed, so only one block runs at a
                // time while a newer claimant can still interrupt an older one.
                mutex.lock()
                try {
                    try {
                        val action = block!!
                        return action()
                    } finally {
                        // Clears current only while this coroutine still owns it; if a newer owner
                        // has replaced it, the loop ends without touching it.
                        while (!lock.current.compareAndSet(owner, null) && lock.current.get() === owner) {
                        }
                    }
                } finally {
                    mutex.unlock()
                }
            }
            2 -> {
                val guard = inputMutex!!
                val owner = InputOwner(InputPriority.Default, scope.coroutineContext[Job]!!)
                // Claiming is handed to InputMutex.claim, while locking and release follow the
                // same order as kind 1.
                InputMutex.claim(guard, owner)
                val mutex = guard.mutex
                mutex.lock()
                try {
                    try {
                        val action = block!!
                        return action()
                    } finally {
                        while (!guard.current.compareAndSet(owner, null) && guard.current.get() === owner) {
                        }
                    }
                } finally {
                    mutex.unlock()
                }
            }
            else -> {
                val activity = activity!!
                val running = running!!
                // running is checked only at the top of the loop, so after it turns false the
                // current pass still finishes its delay and scan.
                while (running.value) {
                    delay(1000L)

                    activity.scanner.scan(60_000L)
                    // The timestamp is taken after scan returns, so it marks when the scan
                    // finished.
                    lastScanAt!!.longValue = System.currentTimeMillis()

                    val address = activity.prefs.getAddress()
                    if (address != null) {
                        val device = activity.scanner.store.devices.value[address]
                        if (device != null) {
                            val detectedAt = device.lastSeen
                            // Only a newer sighting is stored: with lastSeen 5000 and a stored
                            // seen_at of 4000, seen_at becomes 5000, while lastSeen 4000 leaves it
                            // unchanged, so this code never moves it backward.
                            if (detectedAt > activity.prefs.getSeenAt()) {
                                (activity.prefs.value as SharedPreferences).edit().putLong("seen_at", detectedAt).apply()
                            }
                        }
                    }

                    // The Compose states are refreshed from prefs on every pass, even when no
                    // address is saved or the device is absent.
                    seenAt!!.longValue = activity.prefs.getSeenAt()
                    // location is set to null unless hasRecentLocation holds.
                    location!!.value =
                        if (activity.prefs.hasRecentLocation()) {
                            Pair(activity.prefs.getLatitude(), activity.prefs.getLongitude())
                        } else {
                            null
                        }
                    watchEnabled!!.value = activity.prefs.isWatchEnabled()
                }
                return Unit
            }
        }
    }
}
