package app.core;

/**
 * A draw context: its canvas, its size (width and height as float bits, width high) and its
 * transform.
 */
public final class DrawingContext
{
    public final Object transform;
    private final n1.q_2 canvas;
    private long size;

    public DrawingContext(final n1.q_2 canvas, final long size, final Object transform)
    {
        this.canvas = canvas;
        this.size = size;
        this.transform = transform;
    }

    public final n1.q_2 getCanvas()
    {
        return canvas;
    }

    public final long getSize()
    {
        return size;
    }

    public final void setSize(final long size)
    {
        this.size = size;
    }
}
