// Lets one mutation run at a time: the owner in `current` holds `mutex`, and a newcomer cancels it.
package app.scan;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationLock {
    public final AtomicReference<MutationOwner> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
