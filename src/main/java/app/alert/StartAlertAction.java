/*
 * Starts a request to one tracker device through activity.ringer and hands it an
 * AlertResultHandler that finishes the request. Before sending, it stores the device address in
 * commandDevice and the matching AlertCommand in command, which marks the device busy. Because the
 * marks are set before request is called, the handler's clearing of them always happens
 * afterwards, even if the result comes back during the call. extraState and nameState are passed
 * on to the handler as its result map and feedback, in the order that each branch's handler
 * expects.
 */
package app.alert;

import ble.Ringer;

import com.agilesalt.trackrfinder.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.v0_2;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 marks the device with STOP and sends level 0. Kind 2 marks it with RING, clears nameState
 * and sends level 2. Other kinds mark it with BATTERY, clear extraState and send no level.
 */
public final class StartAlertAction implements Function0 {
    public final int kind;

    public final TrackerDevice device;
    public final MainActivity activity;
    public final v0_2 commandDevice;
    public final v0_2 command;
    public final v0_2 extraState;
    public final v0_2 nameState;

    public StartAlertAction(TrackerDevice device, MainActivity activity, v0_2 commandDevice, v0_2 command, v0_2 extraState, v0_2 nameState, int kind) {
        this.kind = kind;
        this.device = device;
        this.activity = activity;
        this.commandDevice = commandDevice;
        this.command = command;
        this.extraState = extraState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        v0_2 mutablestate1 = command;
        v0_2 mutablestate = commandDevice;
        switch (i) {
		case 0: {
                TrackerDevice trackerdevice = device;
                String address = trackerdevice.address;
                mutablestate.setValue(address);
                mutablestate1.setValue(AlertCommand.STOP);
                Ringer ringer = activity.ringer;
                if (ringer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ringer");
                    throw null;
                }
                v0_2 mutablestate2 = extraState;
                v0_2 mutablestate3 = nameState;
                // extraState becomes the handler's resultsByAddress and nameState its feedback.
                AlertResultHandler callback = new AlertResultHandler(trackerdevice, mutablestate, mutablestate1, mutablestate2, mutablestate3, 0);
                Intrinsics.checkNotNullParameter(address, "address");
                // Level 0 goes with the STOP mark; the kind-0 handler records the battery level
                // only on success.
                ringer.request(address, (byte) 0, callback);
                return unit;
		}

		case 2: {
                TrackerDevice trackerdevice = device;
                String address = trackerdevice.address;
                // Marks the device as ringing, clears the feedback and sends High Alert.
                mutablestate.setValue(address);
                mutablestate1.setValue(AlertCommand.RING);
                nameState.setValue(null);
                // Uses the constructor that fixes kind at 2 and supplies the activity the handler
                // needs for its preferences.
                AlertResultHandler callback = new AlertResultHandler(trackerdevice, activity, mutablestate, mutablestate1, extraState, nameState);
                activity.ringer.request(address, (byte) 2, callback);
                return unit;
		}

		default: {
                TrackerDevice trackerdevice = device;
                String address = trackerdevice.address;
                mutablestate.setValue(address);
                mutablestate1.setValue(AlertCommand.BATTERY);
                v0_2 mutablestate2 = extraState;
                mutablestate2.setValue(null);
                Ringer ringer = activity.ringer;
                if (ringer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ringer");
                    throw null;
                }
                v0_2 mutablestate3 = nameState;
                v0_2 mutablestate4 = commandDevice;
                v0_2 mutablestate5 = command;
                // nameState is passed as resultsByAddress and extraState as feedback, the reverse
                // of the other two branches. So the extraState cleared above is the message the
                // handler later fills.
                AlertResultHandler callback = new AlertResultHandler(trackerdevice, mutablestate4, mutablestate5, mutablestate3, mutablestate2, 1);
                Intrinsics.checkNotNullParameter(address, "address");
                // A null level goes with the BATTERY mark; this handler writes an entry for the
                // address even on failure.
                ringer.request(address, null, callback);
                return unit;
		}
        }
    }

}
