package app.core;

import kotlin.Unit;

/**
 * A {@link b5.a_2} lambda whose work depends on a boolean flag;
 * {@code kind} selects what is done.
 */
public final class DeferredAction implements b5.a_2
{
    public final int kind;
    public final Object action;
    public final boolean flag;

    /**
     * This constructor always yields kind 2, which passes the negated flag.
     */
    public DeferredAction(final b5.c_2 action, final boolean flag)
    {
        this.kind = 2;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a()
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
                    ((b5.a_2) action).a();
                break;

            default: /* pass the negated flag to the lambda */
                ((b5.c_2) action).e(!flag);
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
