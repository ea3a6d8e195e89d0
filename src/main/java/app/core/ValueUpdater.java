package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * A {@link Function1} lambda bound to a mutable state.
 * {@code kind} selects what is done with the argument:
 * 0 forwards it to the lambda held by the state,
 * 1 to 3 store an {@code e2.v_2} value,
 * 4 stores a String,
 * any other kind maps a Float through the lambda held by the state.
 */
public final class ValueUpdater implements Function1
{
    /**
     * The argument is passed to the lambda held by the state, unchanged.
     */
    public final int kind;
    public final q0.v0_2 state;

    public ValueUpdater(final q0.v0_2 state, final int kind)
    {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object it)
    {
        switch (kind) {
            case 0: /* forward the argument to the stored lambda */
            {
                // A non-m1.b_2 argument fails this cast with ClassCastException before the stored
                // lambda runs.
                final m1.b_2 argument = (m1.b_2) it;
                ((Function1) state.getValue()).invoke(argument);
                return Unit.INSTANCE;
            }

            // Kinds 1, 2 and 3 behave the same, and a null argument is stored as null.
            case 1: /* store an e2.v_2 value */
                state.setValue((e2.v_2) it);
                return Unit.INSTANCE;

            case 2: /* store an e2.v_2 value */
                state.setValue((e2.v_2) it);
                return Unit.INSTANCE;

            case 3: /* store an e2.v_2 value */
                state.setValue((e2.v_2) it);
                return Unit.INSTANCE;

            case 4: /* store a String value */
            {
                final String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }

            default:
            {
                final Float value = (Float) it;
                // Dereferences the argument, so a null Float throws NullPointerException before
                // the stored lambda is called.
                value.getClass();
                // The lambda's result must be a Number; it is narrowed to float and boxed back
                // into a Float.
                return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
            }
        }
    }
}
