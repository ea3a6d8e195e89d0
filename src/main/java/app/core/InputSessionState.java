package app.core;

/**
 * A text field's input state: its edit processor, its callbacks, whether it is active, and the
 * input session started for it.
 */
public final class InputSessionState
{
    public final SessionProcessor processor;
    public final CallbackHolder valueCallback;
    public final CallbackHolder actionCallback;
    public boolean active;
    public w2.z_2 session;

    public InputSessionState
            (final SessionProcessor processor, final CallbackHolder valueCallback, final CallbackHolder actionCallback)
    {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.actionCallback = actionCallback;
    }

    public final boolean isActive()
    {
        return active;
    }
}
