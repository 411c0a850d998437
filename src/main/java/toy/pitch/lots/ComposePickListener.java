package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.bone.developing.CameraFile;
import toy.bone.developing.display.PickerView;

class ComposePickListener implements PickerView.OnPickListener {
    static {
        ClassTracker.register(2548, ComposePickListener.class);
            ClassHooks.hook_2548_40(ComposePickListener.class);
    }
    final ComposeActivity host;

    ComposePickListener(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(PickerView pickerView, int count);

    @Override
    public native void Ooo0o(PickerView pickerView);

    @Override
    public native void Ooo0o(PickerView pickerView, CameraFile cameraFile, String path);
}
