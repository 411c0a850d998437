package second.simple.page.pitch;

/**
 * Base of the buffers that the renderers feed with their entries' points: a float buffer of the given size.
 */
public class FeedBuffer<T> {
    public float[] buffer;

    public FeedBuffer(int size) {
        buffer = new float[size];
    }

}
