/*
 * Starts the app under Robolectric and reads the rendered screen as text. The list shows the heard
 * tag above the other devices, and a denied permission shows a grant button that asks again. A
 * stored nickname moves a device into the tag list, and the scan ends when the activity is
 * destroyed. The last-heard wording follows the elapsed seconds. prefs opens the "trackr"
 * preferences file, which these tests and the other test classes seed and check.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import app.alert.AlertKind;
import app.alert.AlertScreens;
import app.alert.TrackerDevice;

import com.agilesalt.trackrfinder.MainActivity;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app starts and lists the tags it hears, and the rules that list rests on. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {
    /**
     * Mode 0 is MODE_PRIVATE.
     */
    static SharedPreferences prefs(Host host) {
        return host.app.getSharedPreferences("trackr", 0);
    }

    @Test
    public void startsAndListsWhatItHears() {
        Host host = new Host();
        host.start(true);
        host.pass(2);
        String screen = host.screen();
        for (String part : new String[]{"TrackR Finder", "Scanning for tags…", "canvas: circle #FF4CAF50 r=4.0",
                "arc #", "card", "Tag A1", "≈1.3 m  ·  -62 dBm  ·  Last heard just now", "AA:BB:CC:00:00:01",
                "Battery not checked", "[Check battery]", "[Ring it]", "[Stop]", "switch off",
                "Alert me if I leave this behind", "[Rename]", "Other Bluetooth devices", "Headphones",
                "-80 dBm  ·  AA:BB:CC:00:00:02", "[Try ringing]"}) {
            // The message carries the whole screen, so a failure shows what was rendered.
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
        // Order matters: the tag card comes before the section heading, and the heading before the
        // other device.
        assertTrue(screen.indexOf("Tag A1") < screen.indexOf("Other Bluetooth devices"));
        assertTrue(screen.indexOf("Other Bluetooth devices") < screen.indexOf("Headphones"));
    }

    @Test
    public void grantPermissionsShowsWhileAPermissionIsDeniedAndAsksAgain() {
        Host host = new Host();
        MainActivity activity = host.start(false);
        assertTrue(host.screen().contains("[Grant permissions]"));
        assertTrue(host.screen().contains("Waiting for permissions"));
        Object first = shadowOf(activity).getLastRequestedPermission();
        host.step("Grant permissions");
        // A different last-requested permission object shows that tapping the button asked again.
        assertNotSame(first, shadowOf(activity).getLastRequestedPermission());
        // No tag is listed while a permission is denied.
        assertFalse(host.screen().contains("Tag A1"));
    }

    @Test
    public void aKnownNameMakesATagAndTagsAreOrderedByName() {
        Host host = new Host();
        // A stored nickname for the other device's address makes it count as a known-name tag.
        prefs(host).edit().putString("nick_" + Host.OTHER, "Phones").apply();
        host.start(true);
        host.pass(2);
        String screen = host.screen();
        // With the headphones now a tag, the section for other devices is gone.
        assertFalse(screen.contains("Other Bluetooth devices"));
        // Headphones sorts before Tag A1 by the devices' own names.
        assertTrue(screen.indexOf("Phones") < screen.indexOf("Tag A1"));
        // The nicknamed device is KNOWN_NAME; the real tag is ALERT_SERVICE.
        assertEquals(AlertKind.KNOWN_NAME, host.activity().scanner.store.devices.getValue().get(Host.OTHER).kind);
        assertEquals(AlertKind.ALERT_SERVICE, host.activity().scanner.store.devices.getValue().get(Host.TAG).kind);
    }

    @Test
    public void theScanEndsWithTheActivity() {
        Host host = new Host();
        host.start(true);
        host.pass(2);
        ShadowBluetoothLeScanner scanner = shadowOf(host.adapter.getBluetoothLeScanner());
        // Exactly one scan runs while the activity is started.
        assertEquals(1, scanner.getActiveScans().size());
        // Runs the lifecycle through onDestroy, where the activity stops the scanner.
        host.controller.pause().stop().destroy();
        host.pass(2);
        assertTrue(scanner.getActiveScans().isEmpty());
    }

    @Test
    public void lastHeardWording() {
        // A fixed now makes each age exact.
        long now = 100_000_000L;
        String[][] cases = {{"0", "Not heard yet"}, {"2", "Last heard just now"}, {"30", "Last heard 30s ago"},
                {"125", "Last heard 2 min ago"}, {"7199", "Last heard 1 hr ago"}, {"90000", "Last heard 1 days ago"}};
        for (String[] c : cases) {
            // "0" stands for never heard, so lastSeen is 0. Otherwise the seconds are subtracted.
            // The expected words round down to whole units: 125 s gives 2 min, 7199 s still gives
            // 1 hr, and 90000 s (25 h) gives 1 days.
            long lastSeen = c[0].equals("0") ? 0L : now - Long.parseLong(c[0]) * 1000L;
            TrackerDevice device = new TrackerDevice(Host.TAG, "Tag A1", -62f, lastSeen, AlertKind.ALERT_SERVICE);
            // One no-op callback is reused for every action the card takes.
            Function0 none = () -> Unit.INSTANCE;
            q0.e0_2 screen = q0.e0_2.setContent((composer, changed) -> {
                AlertScreens.DeviceCard(device, "Tag A1", null, false, false, false, false, false, now, none, none,
                        none, none, none, none, false, (q0.e0_2) composer, 0);
                return Unit.INSTANCE;
            });
            assertTrue(c[1] + " in\n" + screen, screen.toString().contains(c[1]));
        }
    }
}
