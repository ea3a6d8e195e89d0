/*
 * Hands n0.t1_2.e a click action with AlertScreens.lambda5. The action reads the text state only
 * when it runs, so onConfirm receives the text as it is at click time, not at composition.
 */
package app.input;

import app.alert.AlertScreens;

import q0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dialog's Save button: its click hands the field's text to onConfirm.
 */
public final class ConfirmContent implements Function2 {
    public final int kind;
    public final Function1 onConfirm;
    public final v0_2 textState;

    public ConfirmContent(int kind, Function1 onConfirm, v0_2 textState) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.e0_2 composer = (q0.e0_2) o;
        // Captures the state holder itself, not its value. A new lambda is made on each invoke.
        Function0 onClick = () -> onConfirm.invoke(textState.getValue());
        n0.t1_2.e(onClick, null, false, null, null, null, AlertScreens.lambda5, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
