/*
 * Shared helpers for this package. TagStatusContent provides a color and a merged text style to
 * content, then registers WrappedComposable kind 0 so it can be called again. getPayload returns
 * the r field of a measurable's z_2 data, or null. subtractClamped subtracts without going below
 * zero.
 */
package app.tags.ui;

import e2.r0_2;
import e2.z_2;

import n0.l0_2;
import n0.p2_2;

import q0.e0_2;
import q0.n1_2;
import q0.o1_2;

import r2.n0_2;
import r2.u_2;
import r2.w_2;
import kotlin.jvm.functions.Function2;

public abstract class TagUtils {
    public static final w_2 defaultMeasurePolicy = new w_2(null, new u_2());

    public static final void TagStatusContent(long color, n0_2 textStyle, Function2 content, e0_2 composer, int changed) {
        composer.X(-684938728);
        // The bits for color and textStyle are always computed, but the content bits are added
        // only when changed has none of 0x180 set.
        int flags = (composer.e(color) ? 4 : 2) | changed | (composer.f(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            n1_2[] providedValues = new n1_2[2];
            q0.s_2 textStyleLocal = p2_2.a;
            // textStyle is combined through d with the style currently read from p2_2.a, and that
            // combination, not textStyle alone, is provided.
            n0_2 mergedStyle = ((n0_2) composer.j(textStyleLocal)).d(textStyle);
            providedValues[0] = l0_2.a.a(new n1.s_2(color));
            providedValues[1] = textStyleLocal.a(mergedStyle);
            // For example, flags with bit 256 give (256 >> 3) & 0x70 = 32, and OR 8 makes it 40.
            q0.p_2.b(providedValues, content, composer, flags >> 3 & 0x70 | 8);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        // When r() returns null, nothing is registered. Otherwise scope.d holds a
        // WrappedComposable built from the original changed value.
        if (scope != null) {
            scope.d = new WrappedComposable(color, textStyle, content, changed, 0);
        }
    }

    public static final Object getPayload(r0_2 measurable) {
        Object data = measurable.k();
        z_2 parentData = data instanceof z_2 ? (z_2) data : null;
        if (parentData != null) {
            return parentData.r;
        }
        return null;
    }

    // Integer.MAX_VALUE stands for an unbounded value and is returned unchanged.
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        if (difference < 0) {
            return 0;
        }
        return difference;
    }
}
