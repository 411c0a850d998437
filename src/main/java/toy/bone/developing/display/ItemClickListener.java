/*
 * Click handler that ties one ImageItem to its picker. Each instance captures the picker and a
 * single item, so the native onClick always has that specific item at hand.
 */
package toy.bone.developing.display;

import android.view.View;

import com.classes.ra;
import com.classes.x;

import toy.bone.developing.ImageItem;

class ItemClickListener implements View.OnClickListener {
    final ImagePickerView owner;
    final ImageItem imageItem;

    static {
        x.O00oOooo(2352, ItemClickListener.class);
        ra.O00oOooo_2352_20(ItemClickListener.class);
    }

    ItemClickListener(ImagePickerView pickerView, ImageItem item) {
        this.owner = pickerView;
        this.imageItem = item;
    }

    @Override
    public native void onClick(View view);
}
