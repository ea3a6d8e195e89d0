package app.input;

import app.alert.AlertScreens;

import q0.v0_2;
import kotlin.Unit;

/**
 * The dialog's Save button: its click hands the field's text to onConfirm.
 */
public final class ConfirmContent implements b5.e_2 {
    public final int kind;
    public final b5.c_2 onConfirm;
    public final v0_2 textState;

    public ConfirmContent(int kind, b5.c_2 onConfirm, v0_2 textState) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.textState = textState;
    }

    @Override
    public final Object d(Object o, Object o1) {
        q0.e0_2 composer = (q0.e0_2) o;
        b5.a_2 onClick = () -> onConfirm.e(textState.getValue());
        n0.t1_2.e(onClick, null, false, null, null, null, AlertScreens.lambda5, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
