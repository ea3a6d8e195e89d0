package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A {@link Function1} lambda taking a session's edit commands: the processor applies them and the
 * new value goes to the value callback. sessionRef holds the session once it is started.
 */
public final class SessionCommandHandler implements Function1
{
    public final SessionProcessor processor;
    public final CallbackHolder valueCallback;
    public final Ref.ObjectRef sessionRef;

    public SessionCommandHandler
            (final SessionProcessor processor, final CallbackHolder valueCallback, final Ref.ObjectRef sessionRef)
    {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.sessionRef = sessionRef;
    }

    @Override
    public final Object invoke(final Object commands)
    {
        valueCallback.invoke(processor.apply(commands));
        return Unit.INSTANCE;
    }
}
