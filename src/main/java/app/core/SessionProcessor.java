package app.core;

import java.util.List;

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
     * Applies each command, a {@link b5.c_2} from the old value to the new, in order, and returns
     * the result.
     */
    public final Object apply(final Object commands)
    {
        for (final Object command : (List<?>) commands)
            value = ((b5.c_2) command).e(value);
        return value;
    }
}
