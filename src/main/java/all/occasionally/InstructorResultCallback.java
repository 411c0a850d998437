/*
 * ResultCallback tied to an ImagePickerPage and a request code, both kept in final fields. Success
 * with a result object and failure with a code and message are handled by native overloads.
 */
package all.occasionally;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import toy.literally.ResultCallback;

class InstructorResultCallback implements ResultCallback {
    final ImagePickerPage owner;
    /**
     * Fixed per instance, so each callback carries the code it was created with.
     */
    final int requestCode;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1136, InstructorResultCallback.class);
        ClassInitializer.initInstructorResultCallback(InstructorResultCallback.class);
    }

    InstructorResultCallback(ImagePickerPage owner, int requestCode) {
        this.owner = owner;
        this.requestCode = requestCode;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String msg);
}
