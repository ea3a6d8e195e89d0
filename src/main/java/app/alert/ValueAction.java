package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q0.v0_2;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 pass the device to a Function1 callback. Any other kind stores the device into a
 * v0_2 state, so target must match the kind or the cast in a() fails.
 */
public final class ValueAction implements Function0 {
    public final int kind;

    public final Object target;
    public final TrackerDevice device;

    public ValueAction(Function1 resultcallback, TrackerDevice trackerdevice, int i) {
        kind = i;
        target = resultcallback;
        device = trackerdevice;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        TrackerDevice trackerdevice = device;
        Object obj = target;
        switch (i) {
		case 0: {
                ((Function1) obj).invoke(trackerdevice);
                return unit;
		}

		case 1: {
                ((Function1) obj).invoke(trackerdevice);
                return unit;
		}

		default: {
                v0_2 mutablestate = (v0_2) obj;
                mutablestate.setValue(trackerdevice);
                return unit;
		    }
        }
    }

    /**
     * Fixes kind 2, which pairs the state with the state-setting branch. The other constructor
     * must get kind 0 or 1 with a Function1.
     */
    public ValueAction(TrackerDevice trackerdevice, v0_2 mutablestate) {
        kind = 2;
        device = trackerdevice;
        target = mutablestate;
    }

}
