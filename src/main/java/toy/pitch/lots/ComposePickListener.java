package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.bone.developing.ImageItem;
import toy.bone.developing.display.ImagePickerView;

/**
 * Receives three ImagePickerView.OnPickImageListener callbacks for a ComposeActivity, told apart
 * by their parameters: the picker with an int count, the picker alone, and the picker with a
 * camera ImageItem and its path string.
 */
class ComposePickListener implements ImagePickerView.OnPickImageListener {
    static {
        ClassTracker.register(2548, ComposePickListener.class);
            ClassHooks.hook_2548_40(ComposePickListener.class);
    }
    final ComposeActivity host;

    ComposePickListener(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(ImagePickerView pickerView, int count);

    @Override
    public native void Ooo0o(ImagePickerView pickerView);

    @Override
    public native void Ooo0o(ImagePickerView pickerView, ImageItem cameraFile, String path);
}
