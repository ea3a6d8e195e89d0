/*
 * Runs as a foreground service that scans for the one stored tag address and stores each sighting,
 * with the phone's GPS position when the start intent asked for it. onStartCommand chooses by
 * action. STOP ends the scan and the service, and TEST posts the alert at once. Anything else, a
 * null intent included, shows the ongoing notification and restarts the watch. A check posted on
 * the main looper every second raises one left-behind alert once more than a minute passes without
 * a scan result, and each sighting rearms it.
 */
package com.agilesalt.trackrfinder;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.core.TaggedValue;

import java.util.List;

import service.WatchScope;

/**
 * Watches the stored tag from the background: an ongoing notification, its own scan for the tag,
 * each sighting stored, and an alert once the tag has not been heard for a minute.
 */
public class WatchService extends Service {
    public static final WatchScope scope = new WatchScope();
    static final String CHANNEL = "watch";
    static final int ONGOING_ID = 1;
    /**
     * Differs from ONGOING_ID, so the alert is a separate notification and does not replace the
     * ongoing one.
     */
    static final int ALERT_ID = 2;
    /** The scan loop's window: a tag not heard for this long is left behind. */
    static final long ABSENCE_MS = 60_000L;

    /**
     * The absence check runs on the main thread through this handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TaggedValue prefs;
    private BluetoothLeScanner scanner;
    /**
     * Taken from the latest start intent and kept until the next start.
     */
    private boolean withLocation;
    /**
     * Set at each start, so the minute is counted from the start even if the tag is never heard.
     */
    private long lastHeard;
    /**
     * Keeps the alert to one per absence until a sighting clears it.
     */
    private boolean alerted;

    private final ScanCallback callback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // The scan is filtered to the stored address, so each result counts as the tag. The
            // time is taken when the result arrives.
            sighted(System.currentTimeMillis());
        }
    };

    private final Runnable absenceCheck = new Runnable() {
        @Override
        public void run() {
            // Example: with lastHeard at 0, a run at 60000 ms does not alert because the test is
            // strictly greater, and a run at 61000 ms does. Turning watching off in the
            // preferences keeps the check ticking but stops it from alerting.
            if (!alerted && prefs.isWatchEnabled() && System.currentTimeMillis() - lastHeard > ABSENCE_MS) {
                alerted = true;
                postAlert();
            }
            // Reposts itself every time, even after alerting, so it keeps ticking until
            // stopWatching removes it.
            handler.postDelayed(this, 1000L);
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Reloads the preferences on every command, so name() and the address reflect the latest
        // stored values.
        prefs = new TaggedValue(this);
        // A sticky restart can deliver a null intent, which falls through to the watching branch.
        String action = intent == null ? null : intent.getAction();
        if ("com.agilesalt.trackrfinder.STOP".equals(action)) {
            stopWatching();
            // Removes the ongoing notification along with the foreground state.
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        } else if ("com.agilesalt.trackrfinder.TEST".equals(action)) {
            // Posts the alert without touching the scan, lastHeard or the alerted flag.
            postAlert();
        } else {
            // A null intent or a missing extra means that no position is stored.
            withLocation = intent != null && intent.getBooleanExtra("with_location", false);
            startForeground(ONGOING_ID, notification("Watching " + name(), false));
            startWatching();
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopWatching();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Falls back to the address when no name is stored.
     */
    private String name() {
        String name = prefs.getName();
        return name != null ? name : prefs.getAddress();
    }

    private void startWatching() {
        // Clears any earlier scan and check first, so repeated start commands do not stack scans
        // or second ticks.
        stopWatching();
        lastHeard = System.currentTimeMillis();
        alerted = false;
        String address = prefs.getAddress();
        scanner = getSystemService(BluetoothManager.class).getAdapter().getBluetoothLeScanner();
        // With no stored address or no LE scanner, no scan starts, but the absence check is still
        // posted below.
        if (address != null && scanner != null) {
            scanner.startScan(List.of(new ScanFilter.Builder().setDeviceAddress(address).build()),
                    new ScanSettings.Builder().build(), callback);
        }
        handler.postDelayed(absenceCheck, 1000L);
    }

    private void stopWatching() {
        handler.removeCallbacks(absenceCheck);
        // stopScan throws while Bluetooth is off, and then the scan has already ended with it.
        if (scanner != null && getSystemService(BluetoothManager.class).getAdapter().isEnabled()) scanner.stopScan(callback);
        scanner = null;
    }

    /** Moves seen_at forward and, where allowed, stores the phone's last known position. */
    void sighted(long now) {
        // A sighting restarts the minute and rearms the alert.
        lastHeard = now;
        alerted = false;
        SharedPreferences.Editor editor = ((SharedPreferences) prefs.value).edit();
        // seen_at only moves forward; a stored time later than now is kept, as WatchTest's
        // seenAtOnlyMovesForward checks.
        if (now > prefs.getSeenAt()) editor.putLong("seen_at", now);
        // The permission is checked again on each sighting, because it can be revoked while the
        // service runs.
        if (withLocation && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Location location = getSystemService(LocationManager.class).getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                // SharedPreferences has no double type, so the coordinates are stored as the raw
                // bits of the doubles in longs.
                editor.putLong("lat", Double.doubleToRawLongBits(location.getLatitude()))
                        .putLong("lon", Double.doubleToRawLongBits(location.getLongitude()))
                        .putLong("location_at", now);
            }
        }
        // apply writes in the background, and the call returns before the write finishes.
        editor.apply();
    }

    private void postAlert() {
        // Reusing ALERT_ID replaces any earlier alert instead of adding another.
        getSystemService(NotificationManager.class).notify(ALERT_ID, notification(name() + " left behind", true));
    }

    private Notification notification(String text, boolean alert) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel that already exists with the same id leaves it as it is, so calling
        // this on every notification is harmless.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Watch", NotificationManager.IMPORTANCE_HIGH));
        // The watching notification is ongoing and cannot be swiped away. The alert is not ongoing
        // and uses the warning icon.
        return new Notification.Builder(this, CHANNEL)
                .setSmallIcon(alert ? android.R.drawable.stat_sys_warning : android.R.drawable.stat_sys_data_bluetooth)
                .setContentTitle(text)
                .setOngoing(!alert)
                .build();
    }
}
