package app.alert;

/**
 * The request went through; rssi holds the value read back, the battery level, or null when none was read.
 */
public final class ScanSuccess implements ScanResult {
    public final Integer rssi;

    public ScanSuccess(Integer rssi) {
        this.rssi = rssi;
    }
}
