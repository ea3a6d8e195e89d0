// The mutation that holds a MutationLock, with the job to cancel when it is replaced.
package app.scan;

import kotlinx.coroutines.Job;

public final class MutationOwner {
    public final Job job;

    public MutationOwner(Job job) {
        this.job = job;
    }
}
