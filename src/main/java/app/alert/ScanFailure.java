/*
 * ScanResult variant carrying a failure reason string, with equality, hashing and text all based
 * on that reason alone.
 */
package app.alert;

import kotlin.jvm.internal.Intrinsics;

public final class ScanFailure implements ScanResult {
    public final String reason;

    public ScanFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanFailure)) {
            return false;
        }
        ScanFailure other = (ScanFailure) o;
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason must be non-null here, because hashCode calls it directly; equals accepts null
        // through Intrinsics.areEqual.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + reason + ")";
    }
}
