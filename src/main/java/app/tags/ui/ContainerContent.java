/*
 * Two-argument callback that takes a composer and an int. It builds a modifier chain tagged
 * "Container" that reads visibility state lazily, drives the composer through a fixed sequence of
 * node calls and property writes, and then invokes the captured $indication.
 */
package app.tags.ui;

import e2.s0_2;
import e2.y_2;

import g2.z_2;

import n0.i1_2;
import n0.n2_2;

import app.tags.ui.s_2;

import q0.e0_2;
import q0.j1_2;
import q0.v0_2;

import t.l0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ContainerContent implements Function2 {
    public final a1.k_2 $indication;
    public final n2_2 $size;
    public final l0_2 $state;
    public final v0_2 $visible;

    public ContainerContent(v0_2 visible, n2_2 size, l0_2 state, a1.k_2 indication) {
        this.$visible = visible;
        this.$size = size;
        this.$state = state;
        this.$indication = indication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When O returns false, the whole body is replaced by composer.R(), so no modifier is
        // built and $indication is not invoked.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            g1.p_2 containerModifier = y_2.j(g1.m_2.a, "Container");
            // The property object is passed instead of the current value, because its get() reads
            // $visible.getValue() on each later call rather than here.
            StateValueProperty valueProperty = new StateValueProperty(this.$visible, v0_2.class, "value",
                    "getValue()Ljava/lang/Object;", 0);
            g1.e_2 containerStyle = s_2.c(this.$size);
            float baseDimension = i1_2.a;
            g1.p_2 backgroundModifier = k1.g_2.d(containerModifier,
                    new a0.m_2(valueProperty, this.$state, containerStyle, 8));
            s0_2 measurePolicy = t.l_2.d(g1.b_2.d, true);
            int compositeKeyHash = q0.p_2.o(composer);
            j1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(backgroundModifier, composer);
            g2.f_2.a.getClass();
            z_2 factory = g2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q0.p_2.y(g2.e_2.e, measurePolicy, composer);
            q0.p_2.y(g2.e_2.d, localMap, composer);
            g2.d_2 setCompositeKeyHash = g2.e_2.f;
            // The hash is written only when S is set or when the value from L() differs, so an
            // unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                c4.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.p_2.y(g2.e_2.c, materialized, composer);
            // $indication runs after all four property writes and before composer.p(true), with 0
            // as its int argument.
            this.$indication.invoke(composer, Integer.valueOf(0));
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
