package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.KotlinNothingValueException;

/**
 * A {@link Function0} lambda bound to a mutable state; {@code kind} selects
 * which value is read from the state, or whether the state is cleared.
 */
public final class ValueGetter implements Function0
{
    public final int kind;
    public final q0.v0_2 state;

    public ValueGetter(final q0.v0_2 state, final int type)
    {
        this.kind = type;
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        switch (kind) {
            case 0: /* the stored Boolean */
            {
                final Boolean value = (Boolean) state.getValue();
                // A null stored value throws NullPointerException when unboxed.
                return value.booleanValue();
            }

            case 1: /* the stored e2.v_2, which must be present */
            {
                final e2.v_2 value = (e2.v_2) state.getValue();
                // Null is never returned: s.b_2.d is called and an KotlinNothingValueException is thrown.
                if (value == null) {
                    s.b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }

            // Kinds 1, 2 and 3 read the same state the same way.
            case 2: /* the stored e2.v_2, which must be present */
            {
                final e2.v_2 value = (e2.v_2) state.getValue();
                if (value == null) {
                    s.b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }

            case 3: /* the stored e2.v_2, which must be present */
            {
                final e2.v_2 value = (e2.v_2) state.getValue();
                if (value == null) {
                    s.b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }

            case 4: /* clear the state */
            {
                state.setValue(null);
                return Unit.INSTANCE;
            }

            case 5: /* wrap the stored lambda */
                // A new v.f_2 wraps the stored lambda on every call.
                return new v.f_2((Function1) state.getValue());

            default:
                // The stored lambda's result must be a v.h_2, else a ClassCastException is thrown.
                // Kinds above 5 and negative kinds come here.
                return (v.h_2) ((Function0) state.getValue()).invoke();
        }
    }
}
