/*
 * Tests ringing, stopping the alert and reading the battery against the GATT device the tests are
 * given, and checks the written alert level and the screen text. Ring it writes level 2, high
 * alert in the Immediate Alert service, and Stop writes 0. started() is the shared setup that
 * RenameTest and WatchTest also use.
 */
package app;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGattService;

import ble.Ringer;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ring a tag, stop its alert, read its battery. */
@RunWith(RobolectricTestRunner.class)
public class RingTest {
    static Host started() {
        Host host = new Host();
        host.start(true);
        host.pass(2);
        return host;
    }

    @Test
    public void ringItWritesHighAlertAndStoresTheRingFlag() {
        Host host = started();
        host.step("Ring it");
        // The button reads as connecting and is disabled until the write finishes.
        assertTrue(host.screen().contains("[Connecting…] (disabled)"));
        host.pass(2);
        assertEquals(2, host.alertLevel.getValue()[0]);
        assertTrue(host.screen().contains("Ringing Tag A1"));
        assertTrue(host.screen().contains("[Ring it]"));
        // The ring flag is stored per address under ring_.
        assertTrue(ListTest.prefs(host).getBoolean("ring_" + Host.TAG, false));
    }

    @Test
    public void stopWritesAlertOffAndReadsTheBattery() {
        Host host = started();
        host.step("Stop");
        host.pass(2);
        assertEquals(0, host.alertLevel.getValue()[0]);
        assertTrue(host.screen().contains("Alert off"));
        assertTrue(host.screen().contains("Battery: 87%"));
    }

    @Test
    public void checkBatteryShowsTheTagsLevel() {
        Host host = started();
        // The level is set before the check, so the read returns 42.
        host.batteryLevel.setValue(new byte[]{42});
        host.step("Check battery");
        assertTrue(host.screen().contains("Reading battery…"));
        host.pass(2);
        assertTrue(host.screen().contains("Battery: 42%"));
        // A null alert level shows that the battery check wrote nothing.
        assertEquals(null, host.alertLevel.getValue());
    }

    @Test
    public void tryRingingADeviceWithoutImmediateAlert() {
        Host host = started();
        host.step("Try ringing");
        host.pass(2);
        String screen = host.screen();
        assertTrue(screen.contains("No Immediate Alert — cannot be rung"));
        assertTrue(screen.contains("This device has no Immediate Alert"));
        assertFalse(screen.contains("[Try ringing]"));
        // The default is true, so a false result means the flag was stored as false, not merely
        // left absent.
        assertFalse(ListTest.prefs(host).getBoolean("ring_" + Host.OTHER, true));
    }

    @Test
    public void aBatteryReadWithoutBatteryServiceFails() {
        Host host = new Host();
        // Builds a device with Immediate Alert only and no Battery service.
        BluetoothGattService alert = new BluetoothGattService(Ringer.IMMEDIATE_ALERT, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        alert.addCharacteristic(host.alertLevel);
        // Each connection to the tag then finds only that service.
        shadowOf(host.adapter.getRemoteDevice(Host.TAG)).setGattConnectionInterceptor(gatt -> host.connect(gatt, alert));
        host.start(true);
        host.pass(2);
        host.step("Check battery");
        host.pass(2);
        assertTrue(host.screen().contains("Battery unavailable"));
        assertTrue(host.screen().contains("No Battery service"));
    }
}
