/*
 * Runnable bound to an ImagePickerPage, whose native run body does the work when the runnable
 * executes. FunnyUriCallback keeps a reference to an instance of this class as its owner.
 */
package all.occasionally;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

@NBSInstrumented
class CaptureRunnable implements Runnable {
    final ImagePickerPage owner;

    /**
     * Transient, so Java serialization skips this handler.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1135, CaptureRunnable.class);
        ClassInitializer.initCaptureRunnable(CaptureRunnable.class);
    }

    CaptureRunnable(ImagePickerPage owner) {
        this.owner = owner;
        // Each instance creates its own inspector here, so no handler is shared between runnables.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
