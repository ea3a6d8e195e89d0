/*
 * Tests the watch switch and the left-behind flow while WatchService runs. It covers turning
 * watching on, moving it to another tag and then off, the test alert, and a single alert per
 * absence with the out-of-range card and its stored position. It also covers the map link,
 * stopping and resuming alerts, forgetting the tag, seen_at only moving forward, and the
 * preference rules for watching and a recent location. flip toggles a card's switch directly;
 * watching and leftBehind are shared setups.
 */
package app;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import app.core.TaggedValue;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Watch a tag and warn when it is left behind. */
@RunWith(RobolectricTestRunner.class)
public class WatchTest {
    static final String SWITCH = "Alert me if I leave this behind";

    /** Flips the watch switch on the card that shows title. */
    static void flip(Host host, String title) {
        // Picks the switch inside the card that carries the title, not just the first switch with
        // that label.
        q0.e0_2.Node card = card(q0.e0_2.current.root, title);
        q0.e0_2.Node toggle = card.find("switch", SWITCH);
        // Passes the negated checked state, as a tap would.
        toggle.onChange.invoke(!toggle.checked);
        host.settle();
        host.pass(1);
    }

    /**
     * Searches depth first and returns the first card whose label contains the title, or null when
     * none does.
     */
    static q0.e0_2.Node card(q0.e0_2.Node node, String title) {
        if (node.kind.equals("card") && node.label().contains(title)) return node;
        for (q0.e0_2.Node child : node.children) {
            q0.e0_2.Node found = card(child, title);
            if (found != null) return found;
        }
        return null;
    }

    static Host watching() {
        Host host = RingTest.started();
        host.step(SWITCH);
        return host;
    }

    static Notification alert(Host host) {
        for (Notification notification : shadowOf(host.app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notification.extras.getString(Notification.EXTRA_TITLE).equals("Tag A1 left behind")) return notification;
        }
        return null;
    }

    @Test
    public void watchOnSwitchToAnotherTagThenOff() {
        Host host = new Host();
        SharedPreferences prefs = ListTest.prefs(host);
        prefs.edit().putString("nick_" + Host.OTHER, "Phones").apply();
        host.start(true);
        host.pass(2);
        flip(host, "Tag A1");
        // Switching on starts the service with its ongoing notification.
        assertTrue(host.notifications().contains("Watching Tag A1"));
        assertNotNull(host.watchService);
        assertTrue(host.screen().contains("[Test alert]"));
        flip(host, "Phones");
        // Watching moves to the other tag, and the screen says the first tag is no longer watched.
        assertTrue(host.screen().contains("Watching Phones. Tag A1 is no longer watched."));
        // The stored address now belongs to the other tag.
        assertEquals(Host.OTHER, prefs.getString("addr", null));
        assertTrue(host.notifications().contains("Watching Phones"));
        flip(host, "Phones");
        // The third flip turns watching off: the service is gone and the flag is stored as false.
        assertNull(host.watchService);
        assertFalse(prefs.getBoolean("watch_enabled", true));
        assertFalse(host.screen().contains("switch on"));
    }

    @Test
    public void testAlertPostsTheAlert() {
        Host host = watching();
        // No alert exists before the test alert is posted.
        assertNull(alert(host));
        host.step("Test alert");
        assertNotNull(alert(host));
    }

    @Test
    public void leftBehindOncePerAbsenceWithTheOutOfRangeCard() {
        Host host = watching();
        host.step("away");
        // After the "away" step, 55 passes are still inside the minute window, so no alert appears
        // yet; the next 15 take it past the window.
        host.pass(55);
        assertNull(alert(host));
        host.pass(15);
        String screen = host.screen();
        assertTrue(screen.contains("Tag A1 — out of range"));
        assertTrue(screen.contains("Last heard 1 min ago"));
        assertTrue(screen.contains("52.52001, 13.40495"));
        assertTrue(screen.contains("Listening… Last heard 1 min ago"));
        // The post time of the alert; the same value 30 passes later shows that the alert was not
        // posted again.
        long posted = alert(host).when;
        host.pass(30);
        assertEquals(posted, alert(host).when);
    }

    static Host leftBehind() {
        Host host = watching();
        host.step("away");
        // 70 passes go past the minute window, so the alert is already up.
        host.pass(70);
        return host;
    }

    @Test
    public void openInMapsAndStopAlerting() {
        Host host = leftBehind();
        host.step("Open in Maps");
        Intent opened = shadowOf(host.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The map link repeats the position with six decimal places.
        assertEquals("geo:52.520010,13.404950?q=52.520010,13.404950", opened.getDataString());
        host.step("Stop alerting");
        assertFalse(ListTest.prefs(host).getBoolean("watch_enabled", true));
        assertNull(host.watchService);
        assertTrue(host.screen().contains("[Resume alerts]"));
        assertTrue(host.screen().contains("Alerts are off. This is still the last place it was heard."));
        host.step("Resume alerts");
        assertTrue(host.screen().contains("[Stop alerting]"));
        assertTrue(host.notifications().contains("Watching Tag A1"));
    }

    @Test
    public void ringingTheAwayTagFails() {
        Host host = leftBehind();
        host.step("Ring it");
        host.pass(2);
        assertTrue(host.screen().contains("Disconnected (status 133)"));
    }

    @Test
    public void forgetThisTag() {
        Host host = leftBehind();
        host.step("Forget this tag");
        SharedPreferences prefs = ListTest.prefs(host);
        // Forgetting the tag removes every stored key for it.
        for (String key : new String[]{"addr", "name", "adv_name", "seen_at", "lat", "lon", "location_at", "watch_enabled"}) {
            assertFalse(key, prefs.contains(key));
        }
        assertNull(host.watchService);
        assertFalse(host.screen().contains("out of range"));
        host.controller.pause().stop().destroy();
        // After a restart, nothing is watched, because no address is stored and no service comes
        // back.
        host.start(true);
        assertNull(host.watchService);
        assertFalse(host.notifications().contains("Watching null"));
    }

    @Test
    public void seenAtOnlyMovesForward() {
        Host host = watching();
        // A stored seen_at an hour ahead must not be overwritten by the earlier sightings that
        // follow.
        long later = System.currentTimeMillis() + 3_600_000L;
        ListTest.prefs(host).edit().putLong("seen_at", later).apply();
        host.pass(3);
        assertEquals(later, ListTest.prefs(host).getLong("seen_at", 0L));
    }

    @Test
    public void preferenceRules() {
        Host host = new Host();
        SharedPreferences prefs = ListTest.prefs(host);
        TaggedValue tagged = new TaggedValue(host.app);
        // No stored flag: watching follows whether an address is stored.
        assertFalse(tagged.isWatchEnabled());
        prefs.edit().putString("addr", Host.TAG).apply();
        // A stored address alone turns watching on.
        assertTrue(tagged.isWatchEnabled());
        prefs.edit().putBoolean("watch_enabled", false).apply();
        assertFalse(tagged.isWatchEnabled());
        // A location counts as recent within 10 s of the last sighting.
        prefs.edit().putLong("seen_at", 5_000L).putLong("location_at", 15_000L)
                .putLong("lat", Double.doubleToRawLongBits(1.5)).putLong("lon", Double.doubleToRawLongBits(2.5)).apply();
        // 15000 − 5000 = 10000 ms is exactly 10 s and counts as recent; at 15001 the gap is 10001
        // ms and does not.
        assertTrue(tagged.hasRecentLocation());
        prefs.edit().putLong("location_at", 15_001L).apply();
        assertFalse(tagged.hasRecentLocation());
        // Without a latitude there is no location, however recent it is.
        prefs.edit().putLong("location_at", 15_000L).remove("lat").apply();
        assertFalse(tagged.hasRecentLocation());
    }
}
