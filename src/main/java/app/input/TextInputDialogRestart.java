/*
 * Keeps the arguments of an AlertScreens.TextInputDialog call and repeats that call when invoked.
 * invoke casts its first argument to q0.e0_2 and ignores the second. The three strings and both
 * callbacks are passed on exactly as stored.
 */
package app.input;

import app.alert.AlertScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputDialogRestart implements Function2 {
    public final String initialText;
    public final String labelText;
    public final String hintText;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public TextInputDialogRestart(String initialText, String labelText, String hintText, Function0 onDismiss,
            Function1 onConfirm, int changed) {
        this.initialText = initialText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed reaches q0.p_2.z with its lowest bit set, so a stored 0 becomes 1.
        AlertScreens.TextInputDialog(initialText, labelText, hintText, onDismiss, onConfirm, (q0.e0_2) p1,
                q0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
