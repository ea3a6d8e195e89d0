/*
 * Tests the rename dialog. A saved nickname becomes the card's title above the device's own name
 * and is stored under nick_ plus the address. Cancel leaves the screen unchanged, and a blank name
 * removes the stored nickname. Renaming the watched tag also rewrites its stored name.
 */
package app;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rename a tag. */
@RunWith(RobolectricTestRunner.class)
public class RenameTest {
    @Test
    public void renameShowsTheNicknameAsTheCardsTitle() {
        Host host = RingTest.started();
        host.step("Rename");
        String dialog = host.screen();
        // The field starts with the current title, and its hint is the device's own name.
        assertTrue(dialog.contains("dialog\n  Rename\n  field [Tag A1]  label: Nickname  hint: Tag A1"));
        host.step("type:Keys");
        host.step("Save");
        String screen = host.screen();
        assertFalse(screen.contains("dialog"));
        // The exact indentation of the text tree puts the nickname in the title row, with the own
        // name below it.
        assertTrue(screen.contains("      row\n        Keys\n      Tag A1\n"));
        assertEquals("Keys", ListTest.prefs(host).getString("nick_" + Host.TAG, null));
        host.step("Rename");
        host.step("type:Wallet");
        host.step("Cancel");
        // Compared with the screen after the first save, which shows that Cancel changed nothing.
        assertEquals(screen, host.screen());
    }

    @Test
    public void anEmptyNameBringsTheOwnNameBack() {
        Host host = new Host();
        ListTest.prefs(host).edit().putString("nick_" + Host.TAG, "Keys").apply();
        host.start(true);
        host.pass(2);
        host.step("Rename");
        // A name made only of spaces counts as empty.
        host.step("type:  ");
        host.step("Save");
        assertFalse(ListTest.prefs(host).contains("nick_" + Host.TAG));
        assertTrue(host.screen().contains("      row\n        Tag A1\n"));
    }

    @Test
    public void renamingTheWatchedTagUpdatesItsStoredName() {
        Host host = WatchTest.watching();
        SharedPreferences prefs = ListTest.prefs(host);
        // Watching a tag stores its name under "name".
        assertEquals("Tag A1", prefs.getString("name", null));
        host.step("Rename");
        host.step("type:Keys");
        host.step("Save");
        assertEquals("Keys", prefs.getString("name", null));
    }
}
