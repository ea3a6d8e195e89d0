/*
 * Builds the preferences, the ringer and the scanner, draws the main screen, asks for any missing
 * runtime permission and starts the watch service when watching is on. Each onStart sets the
 * running flag and launches a new scan poll loop on the main dispatcher. The loop is handed the
 * shared running, lastScanAt, seenAt, location and watchEnabled holders. onStop clears the running
 * flag, and onDestroy stops the scanner.
 */
package com.agilesalt.trackrfinder;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import app.alert.AlertScreens;
import app.core.TaggedValue;
import app.scan.ScanPollLoop;

import ble.Ringer;
import ble.Scanner;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import q0.d1_2;
import q0.v0_2;
import kotlin.Unit;

/**
 * Starts the app: the preferences, the Bluetooth parts and the main screen. While started, it runs
 * the scan loop on the main thread.
 */
public class MainActivity extends Activity {
    /** The runtime permissions that this Android defines: Bluetooth's from API 31, notifications' from 33. */
    public static final String[] PERMISSIONS = Arrays.copyOf(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.POST_NOTIFICATIONS}, Build.VERSION.SDK_INT >= 33 ? 4 : Build.VERSION.SDK_INT >= 31 ? 3 : 1);

    public TaggedValue prefs;
    public Ringer ringer;
    public Scanner scanner;
    public final v0_2 running = q0.p_2.r(false);
    public final d1_2 lastScanAt = new d1_2(0L);
    public final d1_2 seenAt = new d1_2(0L);
    public final v0_2 location = q0.p_2.r(null);
    /**
     * Stays null until onCreate fills it from the preferences; Android always calls onCreate
     * before onStart, so the loop built there receives a filled value.
     */
    public v0_2 watchEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new TaggedValue(this);
        ringer = new Ringer(this);
        scanner = new Scanner(this, prefs);
        watchEnabled = q0.p_2.r(prefs.isWatchEnabled());
        // Seeds the sighting time from the stored one, so the first screen shows the last sighting
        // that was saved, not zero.
        seenAt.h(prefs.getSeenAt());
        q0.e0_2.setContent((composer, changed) -> {
            AlertScreens.MainScreen(this, (q0.e0_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Asks only when at least one permission in PERMISSIONS is still denied.
        if (missingPermission()) askPermissions();
        if (prefs.isWatchEnabled()) AlertScreens.startWatchService(this, true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        running.setValue(true);
        // A new loop is built on every start, and running is set true just before it. Within this
        // class, onStop setting it false is the only change the loop is given.
        ScanPollLoop loop = new ScanPollLoop(this, running, lastScanAt, seenAt, location, watchEnabled);
        // Runs on the main dispatcher, so the loop's work between suspensions happens on the UI
        // thread.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> loop.invokeSuspend(scope, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    protected void onStop() {
        // Clears the flag before the superclass stops.
        running.setValue(false);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Ends the scan when the activity is destroyed; ListTest's theScanEndsWithTheActivity
        // checks that no scan stays active.
        scanner.stop();
        super.onDestroy();
    }

    /**
     * Returns true at the first permission not granted. Below API 31 only location is checked,
     * because PERMISSIONS then holds one entry.
     */
    public boolean missingPermission() {
        for (String permission : PERMISSIONS) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return true;
        }
        return false;
    }

    public void askPermissions() {
        // The request code is 1.
        requestPermissions(PERMISSIONS, 1);
    }
}
