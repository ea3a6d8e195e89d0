/*
 * Passes the text state's current string, the label, the hint and a new kind-4 ValueUpdater over
 * that same state to n0.t1_2.i on every invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field showing the text state, edited through ValueUpdater kind 4.
 */
public final class TextFieldContent implements Function2
{
    public final String label;
    public final String hint;
    public final q0.v0_2 textState;
    public final int kind;

    public TextFieldContent(final String label, final String hint, final q0.v0_2 textState, final int kind)
    {
        this.label = label;
        this.hint = hint;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        // getValue is cast to String, so textState must hold a String or null. A fresh
        // ValueUpdater is built on every call.
        n0.t1_2.i((String) textState.getValue(), new ValueUpdater(textState, 4), label, hint, (q0.e0_2) composer);
        return Unit.INSTANCE;
    }
}
