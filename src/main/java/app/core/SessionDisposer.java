package app.core;

/**
 * The dispose result of starting an input session; disposing it does nothing.
 */
public final class SessionDisposer
{
}
