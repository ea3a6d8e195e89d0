/*
 * Three-argument callback whose kind field, fixed at construction, selects one of thirteen bodies.
 * Kinds 0 and 1 take a measure scope, a measurable and constraints, and pass measureScope.p a
 * width or height reduced by twice a padding. Kinds 2 to 6 and 8 to 11 each emit one fixed text
 * label after a null check on their receiver. Kind 7 emits a heading, an explanatory line and two
 * spacers, and any other kind emits content built from a visibility scope. TagUiDefaults
 * constructs kinds 0 and 1.
 */
package app.tags.ui;

import e2.e1_2;
import e2.r0_2;
import e2.u0_2;

import n0.i0_2;
import n0.j0_2;
import n0.p2_2;
import n0.t2_2;
import n0.u2_2;

import n1.y_2;

import q0.e0_2;
import q0.m2_2;

import r2.n0_2;

import t.t0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

public final class TagButtonContent implements Function3 {
    public final int kind;

    public TagButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u0_2 measureScope = (u0_2) obj;
                    r0_2 measurable = (r0_2) obj2;
                    d3.a_2 constraints = (d3.a_2) obj3;
                    // The measurable gets a constraint built from doubledPadding and
                    // constraints.a. The width passed on is the placeable width minus
                    // doubledPadding, and ListInsertFunction mode 1 places the placeable at x =
                    // -roundToPx. For example, if P gives 27 and the placeable is 200 wide, the
                    // reported width is 146 and the placeable sits at x = -27.
                    int roundToPx = measureScope.P(TagUiDefaults.smallPadding);
                    int doubledPadding = roundToPx * 2;
                    e1_2 placeable = measurable.d(d3.b_2.i(doubledPadding, 0, constraints.a));
                    return measureScope.p(placeable.d - doubledPadding, placeable.e, MapsKt.emptyMap(),
                            new ListInsertFunction(roundToPx, 1, placeable));
                }
            case 1:
                {
                    u0_2 measureScope = (u0_2) obj;
                    r0_2 measurable = (r0_2) obj2;
                    d3.a_2 constraints = (d3.a_2) obj3;
                    // Mirrors kind 0 on the other axis: TagUiDefaults.padding, equal to
                    // smallPadding, is doubled and taken off the height, and mode 0 places the
                    // placeable at y = -roundToPx2 with x 0.
                    int roundToPx2 = measureScope.P(TagUiDefaults.padding);
                    int doubledPadding = roundToPx2 * 2;
                    e1_2 placeable = measurable.d(d3.b_2.i(0, doubledPadding, constraints.a));
                    return measureScope.p(placeable.d, placeable.e - doubledPadding, MapsKt.emptyMap(),
                            new ListInsertFunction(roundToPx2, 0, placeable));
                }
            case 2:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // checkNotNullParameter throws when the receiver is null, before the composer
                    // is used, and the same check opens every label body.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // O receives the low bit and a test of bits 0x11 against 16. When O returns
                    // false, the label is not emitted and R() runs instead. For example, intValue
                    // 16 gives O(0, false), while intValue 0 gives O(0, true).
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // All label bodies pass the same arguments apart from the text. Kinds 4,
                        // 5, 6, 8 and 9 differ from kinds 2, 3, 10 and 11 only in the 1, 24576 and
                        // 245758 values, which change together.
                        p2_2.b("Grant permissions", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.b("Check battery", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.b("Stop", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.b("Test alert", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 6, 24576,
                                245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.b("Rename", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    v.c_2 itemScope = (v.c_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Kind 7 takes an item scope instead of a row scope, but it follows the same
                    // null check and O test.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        g1.m_2 modifier = g1.m_2.a;
                        // Spacers sit before the heading (8) and after the description (4), and
                        // both are built on the bare g1.m_2.a modifier.
                        t.b_2.d(t0_2.b(modifier, 8), composer);
                        m2_2 typographyLocal = u2_2.a;
                        // Both text styles and the color come from composer.j lookups on u2_2.a
                        // and j0_2.a at each call. Field i supplies the heading style, field l the
                        // description style, and field s the color of both lines.
                        n0_2 titleStyle = ((t2_2) composer.j(typographyLocal)).i;
                        m2_2 colorSchemeLocal = j0_2.a;
                        p2_2.b("Other Bluetooth devices", null, ((i0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        n0_2 bodyStyle = ((t2_2) composer.j(typographyLocal)).l;
                        p2_2.b("Not known to be tags. Ringing works on anything that implements Immediate Alert, which can only be confirmed by connecting.",
                                null, ((i0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        t.b_2.d(t0_2.b(modifier, 4), composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.b("Open in Maps", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 6, 24576,
                                245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.b("Forget this tag", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 6,
                                24576, 245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.b("Save", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    t.r0_2 rowScope = (t.r0_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Every kind outside 0 to 11, including negative values, takes this branch.
            default:
                {
                    p.c_2 visibilityScope = (p.c_2) obj;
                    e0_2 composer = (e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When neither bit of mask 6 is set, the value is completed from composer.f on
                    // the scope: 4 is added when f returns true and 2 otherwise. For example,
                    // intValue 0 with f true becomes 4, and 4 & 0x13 is 0, not 18, so O(0, true)
                    // is called.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(visibilityScope) ? 4 : 2;
                    }
                    // Unlike the label bodies, this test masks with 0x13 and compares against 18,
                    // so it includes the scope bits just set.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The visibility scope contributes only its field c, which is passed with
                        // y_2.b to o.m_2.c together with the sized modifier chain.
                        t.l_2.a(o.m_2.c(t0_2.b(t.b_2.l(g1.m_2.a, 0.0F, p.e_2.l, 1).d(t0_2.a), p.e_2.k),
                                visibilityScope.c, y_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
