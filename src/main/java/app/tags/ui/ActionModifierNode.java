/*
 * Node that keeps the action copied in by ActionModifierElement. A0 and g each call g2.j_2.y with
 * this node, i_2.a and a new l1_2 built with 20 and 19 respectively.
 */
package app.tags.ui;

import g2.z1_2;

import app.scan.l1_2;

import app.tags.ui.i_2;

import o2.w_2;

public final class ActionModifierNode extends g1.o_2 implements z1_2 {
    public l1_2 action;

    @Override
    public final void A0() {
        l1_2 block = new l1_2(20);
        g2.j_2.y(this, i_2.a, block);
    }

    @Override
    public final void g(w_2 receiver) {
        l1_2 block = new l1_2(19);
        g2.j_2.y(this, i_2.a, block);
        action.getClass();
    }
}
