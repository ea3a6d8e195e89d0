package ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.alert.NoImmediateAlert;
import app.alert.ScanFailure;
import app.alert.ScanSuccess;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Sends one request to a device over GATT: an alert level, then a battery read where there is a
 * Battery service; or, with no level, only the battery read. It answers once, on the main thread,
 * then closes the connection.
 */
public final class Ringer {
    public static final UUID IMMEDIATE_ALERT = uuid(0x1802);
    public static final UUID ALERT_LEVEL = uuid(0x2A06);
    public static final UUID BATTERY = uuid(0x180F);
    public static final UUID BATTERY_LEVEL = uuid(0x2A19);

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public Ringer(Context context) {
        this.context = context;
    }

    public static UUID uuid(int shortId) {
        return UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", shortId));
    }

    public void request(String address, Byte level, Function1 callback) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothGatt connection = manager.getAdapter().getRemoteDevice(address).connectGatt(context, false, new BluetoothGattCallback() {
            private boolean answered;

            private void answer(BluetoothGatt gatt, Object result) {
                if (answered) return;
                answered = true;
                gatt.close();
                main.post(() -> callback.invoke(result));
            }

            /** Reads the battery level; without a Battery service, answers with fallback. */
            private void readBattery(BluetoothGatt gatt, Object fallback) {
                BluetoothGattService battery = gatt.getService(BATTERY);
                BluetoothGattCharacteristic characteristic = battery == null ? null : battery.getCharacteristic(BATTERY_LEVEL);
                if (characteristic == null) answer(gatt, fallback);
                else if (!gatt.readCharacteristic(characteristic)) answer(gatt, new ScanFailure("Battery read failed"));
            }

            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    if (!gatt.discoverServices()) answer(gatt, new ScanFailure("Service discovery failed"));
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    answer(gatt, new ScanFailure("Disconnected (status " + status + ")"));
                }
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    answer(gatt, new ScanFailure("Service discovery failed (status " + status + ")"));
                } else if (level == null) {
                    readBattery(gatt, new ScanFailure("No Battery service"));
                } else {
                    BluetoothGattService alert = gatt.getService(IMMEDIATE_ALERT);
                    BluetoothGattCharacteristic characteristic = alert == null ? null : alert.getCharacteristic(ALERT_LEVEL);
                    if (characteristic == null) answer(gatt, NoImmediateAlert.INSTANCE);
                    else {
                        // The value is set on the characteristic: the write that takes the value as an
                        // argument exists only from API 33, and the app runs from API 26.
                        characteristic.setValue(new byte[]{level});
                        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        if (!gatt.writeCharacteristic(characteristic)) answer(gatt, new ScanFailure("Alert write failed"));
                    }
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                if (status != BluetoothGatt.GATT_SUCCESS) answer(gatt, new ScanFailure("Alert write failed (status " + status + ")"));
                else readBattery(gatt, new ScanSuccess(null));
            }

            /** Called on every API level: from API 33 the callback that takes the value calls this one. */
            @Override
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                byte[] value = characteristic.getValue();
                if (status != BluetoothGatt.GATT_SUCCESS || value == null || value.length == 0)
                    answer(gatt, new ScanFailure("Battery read failed (status " + status + ")"));
                else answer(gatt, new ScanSuccess(value[0] & 0xff));
            }
        });
        // With Bluetooth off there is no connection, and no callback would ever answer.
        if (connection == null) main.post(() -> callback.invoke(new ScanFailure("Bluetooth is off")));
    }
}
