// Cancels the job of a mutation that another mutation replaced.
package app.scan;

import java.util.concurrent.CancellationException;

public final class MutationCancelledException extends CancellationException {
    public final int kind;

    public MutationCancelledException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
