// Stand-in for the UI framework's signal progress lambda (obfuscated name, not served by any registry): the device's rssi
// mapped linearly from -100..-40 dBm to 0..1.
package a0;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0 {
    private final app.alert.TrackerDevice device;

    public w_2(int kind, app.alert.TrackerDevice device) {
        this.device = device;
    }

    @Override
    public Object invoke() {
        return Math.max(0f, Math.min(1f, (device.rssi + 100f) / 60f));
    }
}
