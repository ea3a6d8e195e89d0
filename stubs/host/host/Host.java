// Stand-in for the Android host, run under Robolectric: two nearby Bluetooth devices (a tag that
// advertises Immediate Alert and Battery, and one other device) with their GATT answers through
// Robolectric's Bluetooth shadows, the phone's last known position, the services the app asks for
// started as Android would, and the permission request answered as a person tapping Allow would.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import ble.Ringer;

import com.agilesalt.trackrfinder.MainActivity;
import com.agilesalt.trackrfinder.WatchService;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowLooper;

public final class Host {
    public static final String TAG = "AA:BB:CC:00:00:01";
    public static final String TAG_NAME = "Tag A1";
    public static final String OTHER = "AA:BB:CC:00:00:02";
    public static final String OTHER_NAME = "Headphones";

    public final Application app = RuntimeEnvironment.getApplication();
    public final BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
    /** The tag's Alert Level characteristic: it holds what the app last wrote. */
    public final BluetoothGattCharacteristic alertLevel = characteristic(0x2A06,
            BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_WRITE);
    public final BluetoothGattCharacteristic batteryLevel = characteristic(0x2A19, BluetoothGattCharacteristic.PROPERTY_READ);
    public boolean tagInRange = true;
    public ActivityController<MainActivity> controller;
    public ServiceController<WatchService> watchService;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int startId;

    public Host() {
        shadowOf(adapter).setEnabled(true);
        batteryLevel.setValue(new byte[]{87});
        BluetoothGattService alert = service(Ringer.IMMEDIATE_ALERT, alertLevel);
        BluetoothGattService battery = service(Ringer.BATTERY, batteryLevel);
        BluetoothGattService access = service(Ringer.uuid(0x1800), characteristic(0x2A00, BluetoothGattCharacteristic.PROPERTY_READ));
        shadowOf(adapter.getRemoteDevice(TAG)).setGattConnectionInterceptor(gatt -> connect(gatt, alert, battery));
        shadowOf(adapter.getRemoteDevice(OTHER)).setGattConnectionInterceptor(gatt -> connect(gatt, access));
        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(52.52001);
        position.setLongitude(13.40495);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
        handler.post(this::advertise);
    }

    private static BluetoothGattCharacteristic characteristic(int id, int properties) {
        return new BluetoothGattCharacteristic(Ringer.uuid(id), properties, BluetoothGattCharacteristic.PERMISSION_READ);
    }

    private static BluetoothGattService service(java.util.UUID id, BluetoothGattCharacteristic characteristic) {
        BluetoothGattService service = new BluetoothGattService(id, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(characteristic);
        return service;
    }

    /**
     * The device answers a connection: it offers its services and reports itself connected 2 s later.
     * A tag out of range answers as Android does for a device that is not there: disconnected, status
     * 133 (GATT_ERROR).
     */
    public void connect(BluetoothGatt gatt, BluetoothGattService... services) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        for (BluetoothGattService service : services) shadow.addDiscoverableService(service);
        boolean there = tagInRange || !gatt.getDevice().getAddress().equals(TAG);
        handler.postDelayed(() -> shadow.getGattCallback().onConnectionStateChange(gatt,
                there ? BluetoothGatt.GATT_SUCCESS : 133,
                there ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED), 2000L);
    }

    /** Each second, every device in range advertises to the scans whose filters it matches. */
    private void advertise() {
        List<ScanResult> results = new ArrayList<>();
        if (tagInRange) results.add(result(TAG, TAG_NAME, -62, 0x1802, 0x180F));
        results.add(result(OTHER, OTHER_NAME, -80));
        ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
        for (ShadowBluetoothLeScanner.ScanParams scan : new ArrayList<>(scanner.getActiveScans())) {
            for (ScanResult result : results) {
                boolean matches = scan.scanFilters() == null || scan.scanFilters().isEmpty();
                for (ScanFilter filter : scan.scanFilters() == null ? List.<ScanFilter>of() : scan.scanFilters())
                    matches |= filter.matches(result);
                ScanCallback callback = scan.scanCallback();
                if (matches && callback != null) callback.onScanResult(1, result);
            }
        }
        handler.postDelayed(this::advertise, 1000L);
    }

    private ScanResult result(String address, String name, int rssi, int... services) {
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        record.writeBytes(new byte[]{2, 0x01, 0x06, (byte) (1 + 2 * services.length), 0x03});
        for (int service : services) record.writeBytes(new byte[]{(byte) service, (byte) (service >> 8)});
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        record.write(1 + text.length);
        record.write(0x09);
        record.writeBytes(text);
        return new ScanResult(adapter.getRemoteDevice(address), ScanRecord.parseFromBytes(record.toByteArray()), rssi,
                SystemClock.elapsedRealtimeNanos());
    }

    /** Starts the app; allow answers its permission request with Allow, else nothing answers it. */
    public MainActivity start(boolean allow) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (allow && request != null) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            shadowOf(controller.get()).getNextStartedActivity();
        }
        settle();
        return controller.get();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what is due on the main thread and starts or stops the services asked for. */
    public void settle() {
        ShadowLooper.idleMainLooper();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (watchService == null) watchService = Robolectric.buildService(WatchService.class, intent).create();
            watchService.withIntent(intent).startCommand(0, ++startId);
            if (shadowOf(watchService.get()).isStoppedBySelf()) {
                watchService.destroy();
                watchService = null;
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /** Lets the seconds pass, one at a time. */
    public void pass(int seconds) {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            settle();
        }
    }

    /** One step: wait:N, type:TEXT, away, back, or the label of a button or switch to press. */
    public void step(String step) {
        if (step.startsWith("wait:")) pass(Integer.parseInt(step.substring(5).trim()));
        else if (step.startsWith("type:")) q0.e0_2.current.type(step.substring(5));
        else if (step.equals("away")) tagInRange = false;
        else if (step.equals("back")) tagInRange = true;
        else q0.e0_2.current.click(step);
        settle();
        pass(1);
    }

    /** The titles of the notifications showing now. */
    public List<String> notifications() {
        List<String> titles = new ArrayList<>();
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications())
            titles.add(notification.extras.getString(Notification.EXTRA_TITLE));
        return titles;
    }

    /** The screen as text, with the tag's alert level, the notifications and the last view opened under it. */
    public String screen() {
        byte[] level = alertLevel.getValue();
        Intent opened = shadowOf(controller.get()).peekNextStartedActivity();
        return q0.e0_2.current + "-- tag alert level: " + (level == null ? "none" : level[0])
                + "\n-- notifications: " + notifications()
                + "\n-- last opened: " + (opened == null ? "nothing" : opened.getAction() + " " + opened.getData()) + "\n";
    }
}
