package app.core;

import kotlin.Unit;

/**
 * A {@link b5.c_2} lambda taking a session's edit commands: the processor applies them and the
 * new value goes to the value callback. sessionRef holds the session once it is started.
 */
public final class SessionCommandHandler implements b5.c_2
{
    public final SessionProcessor processor;
    public final CallbackHolder valueCallback;
    public final c5.u_2 sessionRef;

    public SessionCommandHandler
            (final SessionProcessor processor, final CallbackHolder valueCallback, final c5.u_2 sessionRef)
    {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.sessionRef = sessionRef;
    }

    @Override
    public final Object e(final Object commands)
    {
        valueCallback.e(processor.apply(commands));
        return Unit.INSTANCE;
    }
}
