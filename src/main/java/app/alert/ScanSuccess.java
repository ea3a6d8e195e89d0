package app.alert;

/**
 * The request went through; batteryLevel holds the battery level read back, or null when none was read.
 */
public final class ScanSuccess implements ScanResult {
    public final Integer batteryLevel;

    public ScanSuccess(Integer batteryLevel) {
        this.batteryLevel = batteryLevel;
    }
}
