package app.core;

/**
 * Holds a composition local whose default is {@link DefaultProvider} kind 1.
 */
public abstract class LocalHolder
{
    public static final q0.m2_2 local = new q0.m2_2(new DefaultProvider(1));
}
