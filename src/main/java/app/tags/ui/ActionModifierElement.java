/*
 * Holds an l1_2 action and produces ActionModifierNode instances that carry it. e() builds a fresh
 * node with the action, and f() writes the action into an existing node and then calls g2.j_2.n on
 * that node.
 */
package app.tags.ui;

import g2.y0_2;

import app.scan.l1_2;

public final class ActionModifierElement extends y0_2 {
    public final l1_2 action;

    public ActionModifierElement(l1_2 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            isEqual = true;
        } else {
            ActionModifierElement actionModifierElement = obj instanceof ActionModifierElement ? (ActionModifierElement) obj : null;
            // Equality compares the action by reference, so two elements that wrap distinct but
            // equal actions are unequal. hashCode stays consistent with this because identical
            // references share one hash.
            if (actionModifierElement == null || actionModifierElement.action != this.action) {
                isEqual = false;
            } else {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final g1.o_2 e() {
        ActionModifierNode node = new ActionModifierNode();
        node.action = action;
        return node;
    }

    @Override
    public final void f(g1.o_2 modifierNode) {
        ActionModifierNode node = (ActionModifierNode) modifierNode;
        node.action = action;
        g2.j_2.n(node);
    }
}
