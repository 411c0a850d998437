/*
 * Click handler that keeps the ImagePickerView it was built for, so its native onClick can act on
 * that picker's public fields and state.
 */
package toy.bone.developing.display;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class AddClickListener implements View.OnClickListener {
    final ImagePickerView owner;

    static {
        x.O00oOooo(2358, AddClickListener.class);
        ra.O00oOooo_2358_20(AddClickListener.class);
    }

    AddClickListener(ImagePickerView pickerView) {
        this.owner = pickerView;
    }

    @Override
    public native void onClick(View view);
}
