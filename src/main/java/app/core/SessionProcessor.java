package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Keeps a field's value and applies edit commands to it.
 */
public final class SessionProcessor
{
    public Object value;

    public SessionProcessor(final Object value)
    {
        this.value = value;
    }

    /**
     * Applies each command, a {@link Function1} from the old value to the new, in order, and returns
     * the result.
     */
    public final Object apply(final Object commands)
    {
        for (final Object command : (List<?>) commands)
            value = ((Function1) command).invoke(value);
        return value;
    }
}
