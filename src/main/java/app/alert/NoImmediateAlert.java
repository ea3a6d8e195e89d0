package app.alert;

/**
 * The device has no Immediate Alert service, so it cannot be rung.
 */
public final class NoImmediateAlert implements ScanResult {
    public static final NoImmediateAlert INSTANCE = new NoImmediateAlert();

    private NoImmediateAlert() {
    }
}
