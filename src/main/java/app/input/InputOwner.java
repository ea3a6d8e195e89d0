// The input handler that holds an InputMutex, with its priority and the job to cancel when it is replaced.
package app.input;

import kotlinx.coroutines.Job;

public final class InputOwner {
    public final InputPriority priority;
    public final Job job;

    public InputOwner(InputPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
