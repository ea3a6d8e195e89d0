package app.input;

import app.alert.AlertScreens;
import kotlin.Unit;

// CALLBACK: invoke()
public final class TextInputDialogRestart implements b5.e_2 {
    public final String initialText;
    public final String labelText;
    public final String hintText;
    public final b5.a_2 onDismiss;
    public final b5.c_2 onConfirm;
    public final int changed;

    public TextInputDialogRestart(String initialText, String labelText, String hintText, b5.a_2 onDismiss,
            b5.c_2 onConfirm, int changed) {
        this.initialText = initialText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        AlertScreens.TextInputDialog(initialText, labelText, hintText, onDismiss, onConfirm, (q0.e0_2) p1,
                q0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
