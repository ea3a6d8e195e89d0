/*
 * Keeps a modifier together with its flag and defaults words so the backdrop call can be made
 * again. invoke takes the composer from its first argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs DefaultsHolder.drawBackdrop with the stored arguments.
 */
public final class BackdropRestart implements Function2
{
    public final g1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public BackdropRestart(final g1.p_2 modifier, final int changed, final int defaults)
    {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o1)
    {
        ((Number) o1).intValue();
        // defaults passes through untouched, while changed gets bit 0 set, so 4 becomes 5.
        DefaultsHolder.drawBackdrop(modifier, (q0.e0_2) o, q0.p_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
