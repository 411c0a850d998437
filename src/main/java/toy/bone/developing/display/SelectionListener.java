/*
 * Implements ImageItem.ItemListener for one picker. The native Ooo0o receives the notified
 * ImageItem and has the owning picker available through owner.
 */
package toy.bone.developing.display;

import com.classes.ra;
import com.classes.x;

import toy.bone.developing.ImageItem;

class SelectionListener implements ImageItem.ItemListener {
    final ImagePickerView owner;

    static {
        x.O00oOooo(2353, SelectionListener.class);
        ra.O00oOooo_2353_20(SelectionListener.class);
    }

    SelectionListener(ImagePickerView pickerView) {
        owner = pickerView;
    }

    @Override
    public native void Ooo0o(ImageItem item);
}
