/*
 * Toggles whether a device is the one being watched. If watching is on and the stored watch
 * address is this device, it turns the watch flag off in preferences and in watchingState, stops
 * the watch service and clears the message. Otherwise it makes this device the watched one: it
 * writes its address, display name and advertised name to preferences, resets sighting and
 * location data when the address changes, enables watching, starts the service and reports which
 * device it displaced. watchingState and addressState mirror those preferences for the screen.
 */
package app.alert;

import app.core.TaggedValue;

import com.agilesalt.trackrfinder.MainActivity;
import com.agilesalt.trackrfinder.WatchService;

import android.content.SharedPreferences;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.d1_2;
import q0.l2_2;
import q0.v0_2;

import service.WatchScope;
import kotlin.jvm.functions.Function0;

public final class SaveWatchAction implements Function0 {

    public final TrackerDevice device;
    public final MainActivity activity;
    public final v0_2 watchingState;
    public final v0_2 addressState;
    public final v0_2 messageState;
    public final v0_2 namesState;
    /**
     * Only ever reset here, with h(0L), when the watched address changes.
     */
    public final d1_2 seenAt;
    public final v0_2 location;

    public SaveWatchAction(TrackerDevice trackerdevice, MainActivity activity, v0_2 mutablestate, v0_2 mutablestate1, v0_2 mutablestate2, v0_2 mapstate, d1_2 seentracker, v0_2 mutablestate3) {
        device = trackerdevice;
        this.activity = activity;
        watchingState = mutablestate;
        addressState = mutablestate1;
        messageState = mutablestate2;
        namesState = mapstate;
        seenAt = seentracker;
        location = mutablestate3;
    }

    @Override
    public final Object invoke() {
        String address = device.address;
        boolean watching = ((Boolean) watchingState.getValue()).booleanValue();
        v0_2 events = messageState;
        v0_2 address2 = addressState;
        MainActivity activity = this.activity;
        String message = null;
		// Both conditions must hold to stop. Example: watching AA and tapping AA stops it; tapping
		// BB while watching AA, or tapping AA while watching is off, goes to the else branch.
		if (watching && Intrinsics.areEqual((String) address2.getValue(), address)) {
            TaggedValue preferences = activity.prefs;
            if (preferences == null) {
                // prefs is a late-initialised property, so it must be set on the activity before
                // this runs or the call throws; every prefs read below has the same guard.
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            preferences.setWatchEnabled(false);
            watchingState.setValue(false);
            WatchScope scope = WatchService.scope;
            AlertScreens.stopWatchService(activity);
            events.setValue(null);
        } else {
			TaggedValue preferences = activity.prefs;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String watchedAddress = preferences.getAddress();
			l2_2 namesState = this.namesState;
            String displaced;
			// A displaced name exists only when a different address is already stored. Example:
			// stored AA with watching off and AA tapped again gives no message and no sighting
			// reset; the watch is simply turned back on.
			if (watchedAddress != null && !watchedAddress.equals(address)) {
                // Prefers the user's name for the old address from namesState, falling back to
                // prefs.getName().
                String named = (String) ((Map) namesState.getValue()).get(watchedAddress);
                if (named == null) {
                    TaggedValue preferences2 = activity.prefs;
                    if (preferences2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    named = preferences2.getName();
                }
                displaced = named;
            } else
                displaced = null;
			String advertisedName = device.advertisedName;
			// The sighting time, location keys, seenAt and location states are reset whenever the
			// address changes, including when none was stored. This keeps the previous device's
			// sightings from being carried over.
			if (!Intrinsics.areEqual(watchedAddress, address)) {
				TaggedValue preferences3 = activity.prefs;
				if (preferences3 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("prefs");
				        throw null;
				}
				((SharedPreferences) preferences3.value).edit().putLong("seen_at", 0L).apply();
				TaggedValue preferences4 = activity.prefs;
				if (preferences4 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("prefs");
					throw null;
				}
				((SharedPreferences) preferences4.value).edit().remove("lat").remove("lon").remove("location_at").apply();
				seenAt.h(0L);
			    location.setValue(null);
			}
			TaggedValue preferences5 = activity.prefs;
	        if (preferences5 == null) {
	            Intrinsics.throwUninitializedPropertyAccessException("prefs");
	            throw null;
	        }
	        ((SharedPreferences) preferences5.value).edit().putString("addr", address).apply();
			TaggedValue preferences6 = activity.prefs;
	        if (preferences6 == null) {
	            Intrinsics.throwUninitializedPropertyAccessException("prefs");
	            throw null;
	        }
	        // The stored name is the user's name for this address if namesState has one, else the
	        // advertised name.
	        String named = (String) ((Map) namesState.getValue()).get(address);
	        if (named == null)
	            named = advertisedName;
	        ((SharedPreferences) preferences6.value).edit().putString("name", named).apply();
			TaggedValue preferences7 = activity.prefs;
	        if (preferences7 == null) {
	            Intrinsics.throwUninitializedPropertyAccessException("prefs");
	            throw null;
	        }
	        ((SharedPreferences) preferences7.value).edit().putString("adv_name", advertisedName).apply();
			TaggedValue preferences8 = activity.prefs;
	        if (preferences8 == null) {
	            Intrinsics.throwUninitializedPropertyAccessException("prefs");
	            throw null;
	        }
	        preferences8.setWatchEnabled(true);
	        address2.setValue(address);
	        watchingState.setValue(true);
	        WatchScope scope = WatchService.scope;
	        AlertScreens.startWatchService(activity, true);
	        // A message is built only when another device was displaced; otherwise null is stored,
	        // which clears any earlier message. Example: watching AA named Keys, then tapping BB
	        // with no user name and advertised name Tag gives "Watching Tag. Keys is no longer
	        // watched."
	        if (displaced != null) {
	            String watchedName = (String) ((Map) namesState.getValue()).get(address);
	            message = "Watching " + (watchedName != null ? watchedName : advertisedName) + ". " + displaced + " is no longer watched.";
	        }
	        events.setValue(message);
        }
		return Unit.INSTANCE;
	}
}
