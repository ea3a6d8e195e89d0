/*
 * Holds the shared padding values and builds indicatorModifier once in the static block from
 * TagButtonContent kind 1, the body that trims height by twice the padding.
 */
package app.tags.ui;

import e2.y_2;

import app.scan.l1_2;

public abstract class TagUiDefaults {
    public static final float smallPadding = 10;
    public static final float padding = smallPadding;
    public static final g1.p_2 indicatorModifier;

    static {
        TagButtonContent horizontalLayout = new TagButtonContent(0);
        g1.m_2 modifier = g1.m_2.a;
        t.b_2.l(o2.m_2.a(y_2.i(modifier, horizontalLayout), true, new l1_2(18)), padding, 0.0F, 2);
        indicatorModifier = t.b_2.l(o2.m_2.a(y_2.i(modifier, new TagButtonContent(1)), true, new l1_2(18)), 0.0F,
                padding, 1);
    }
}
