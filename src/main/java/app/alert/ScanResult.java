package app.alert;

/**
 * The answer to a Ringer request: ScanSuccess, ScanFailure or NoImmediateAlert.
 */
public interface ScanResult {
}
