// Lets one input handler run at a time: the owner in `current` holds `mutex`, and a newcomer cancels it.
package app.input;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class InputMutex {
    public final AtomicReference<InputOwner> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    public static void claim(InputMutex guard, InputOwner owner) {
        InputOwner previous = guard.current.getAndSet(owner);
        if (previous != null) {
            previous.job.cancel(new CancellationException("Input interrupted"));
        }
    }
}
