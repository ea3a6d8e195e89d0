/*
 * Property reference over a stored receiver. get() casts the field e to v0_2 and returns its
 * getValue(), and invoke() delegates to get(), so each call reads the value afresh.
 */
package app.tags.ui;

import c5.v_2;

import q0.v0_2;

public final class StateValueProperty extends c5.n_2 implements i5.c_2 {
    public StateValueProperty(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((v0_2) this.e).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final i5.a_2 f() {
        v_2.a.getClass();
        return this;
    }
}
