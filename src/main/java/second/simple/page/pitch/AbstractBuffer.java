/*
 * Abstract float buffer with x and y scales that start at 1 and start, end and index positions
 * that start at 0.
 */
package second.simple.page.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public abstract class AbstractBuffer<T> {

    public final float[] values ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public int start = 0;
    public int end = 0;
    public int index = 0;

    static {
        ClassTracker.register(1712, AbstractBuffer.class);
        ClassHooks.attach_1712_40(AbstractBuffer.class);
    }

    public native void OoooOo(float fx, float fy);

    public AbstractBuffer(int i) {
        // Since values is final, the array length set here never changes; a negative i throws
        // NegativeArraySizeException.
        values = new float[i];
    }

    public native void reset();

    public native int size();
}
