package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A {@link Function0} lambda whose work depends on a boolean flag;
 * {@code kind} selects what is done.
 */
public final class DeferredAction implements Function0
{
    public final int kind;
    public final Object action;
    public final boolean flag;

    /**
     * This constructor always yields kind 2, which passes the negated flag.
     */
    public DeferredAction(final Function1 action, final boolean flag)
    {
        this.kind = 2;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke()
    {
        switch (kind) {
            case 0: /* when flagged, send Unit to the channel if there is one */
            {
                final j0.b_2 owner = (j0.b_2) action;
                if (flag) {
                    final p5.m_2 channel = owner.i();
                    // Unit is sent only when flagged and i() returns a channel; otherwise nothing
                    // happens.
                    if (channel != null) ((p5.r_2) channel).p(Unit.INSTANCE);
                }
                break;
            }

            case 1: /* run the action only if the flag is set */
                if (flag)
                    ((Function0) action).invoke();
                break;

            default: /* pass the negated flag to the lambda */
                ((Function1) action).invoke(!flag);
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredAction(final boolean flag, final Object action, final int kind)
    {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }
}
