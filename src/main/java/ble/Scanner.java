package ble;

import android.Manifest;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;

import app.alert.AlertKind;
import app.alert.TrackerDevice;
import app.core.TaggedValue;

import java.util.List;

/**
 * Runs the Bluetooth LE scan once asked and keeps what it hears in the store.
 */
public final class Scanner {
    public final DeviceStore store = new DeviceStore();
    private final Context context;
    private final TaggedValue prefs;
    /** The scan once started; null until then. */
    private BluetoothLeScanner scanner;

    private final ScanCallback callback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            ScanRecord record = result.getScanRecord();
            List<ParcelUuid> uuids = record == null ? null : record.getServiceUuids();
            String address = result.getDevice().getAddress();
            AlertKind kind;
            if (uuids != null && uuids.contains(new ParcelUuid(Ringer.IMMEDIATE_ALERT))) kind = AlertKind.ALERT_SERVICE;
            else if (prefs.getNicknames().containsKey(address) || address.equals(prefs.getAddress())) kind = AlertKind.KNOWN_NAME;
            else kind = AlertKind.SHOW_ALL;
            store.put(new TrackerDevice(address, record == null ? null : record.getDeviceName(), result.getRssi(),
                    System.currentTimeMillis(), kind));
        }
    };

    public Scanner(Context context, TaggedValue prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    /** Starts the scan the first time it can, and drops devices not heard for maxAgeMs. */
    public void scan(long maxAgeMs) {
        // Before API 31 a scan needs the fine location permission, and BLUETOOTH_SCAN does not exist.
        String permission = Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.ACCESS_FINE_LOCATION;
        if (scanner == null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            scanner = context.getSystemService(BluetoothManager.class).getAdapter().getBluetoothLeScanner();
            if (scanner != null)
                scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback);
        }
        store.dropBefore(System.currentTimeMillis() - maxAgeMs);
    }

    /** Ends the scan for good, when the activity that owns it is destroyed. */
    public void stop() {
        // stopScan throws while Bluetooth is off, and then the scan has already ended with it.
        if (scanner != null && context.getSystemService(BluetoothManager.class).getAdapter().isEnabled()) scanner.stopScan(callback);
    }
}
