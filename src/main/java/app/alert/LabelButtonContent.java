/*
 * Supplies the text label inside one of three buttons, picked by variant: 0 for a Button reading
 * Connecting… or Ring it, 1 for an OutlinedButton reading Stop alerting or Resume alerts, and any
 * other value for a TextButton reading … or Try ringing. The active flag picks the first text of
 * each pair, and each branch either draws it with p2_2.b or calls composer.R.
 */
package app.alert;

import n0.p2_2;

import t.r0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class LabelButtonContent implements Function3 {
    public final int variant;
    public final boolean active;

    public LabelButtonContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0: {
                r0_2 buttonScope = (r0_2) o;
                q0.e0_2 composer = (q0.e0_2) o1;
                int changed = (Integer) o2;
                // A null scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Example: changed 16 gives changed & 0x11 equal to 16, so O receives false;
                // changed 0 or 17 gives a different result and O receives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p2_2.b(active ? "Connecting…" : "Ring it", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                            null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0_2 buttonScope = (r0_2) o;
                q0.e0_2 composer = (q0.e0_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p2_2.b(active ? "Stop alerting" : "Resume alerts", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                            null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here.
            default: {
                r0_2 buttonScope = (r0_2) o;
                q0.e0_2 composer = (q0.e0_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p2_2.b(active ? "…" : "Try ringing", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null,
                            composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
