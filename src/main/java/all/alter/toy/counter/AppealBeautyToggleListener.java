package all.alter.toy.counter;

import android.view.View;

import com.classes.ra;
import com.classes.x;

/**
 * A click listener tied to a touristbegin fragment and two views, a title text view and an icon
 * container. All three are captured at construction, so a click needs no lookup.
 */
class AppealBeautyToggleListener implements View.OnClickListener {
    final touristbegin fragment;
    final View titleTextView;
    final View iconLinear;

    static {
        x.O00oOooo(901, AppealBeautyToggleListener.class);
        ra.O00oOooo_901_20(AppealBeautyToggleListener.class);
    }

    AppealBeautyToggleListener(touristbegin fragment, View titleTextView, View iconLinear) {
        this.fragment = fragment;
        this.titleTextView = titleTextView;
        this.iconLinear = iconLinear;
    }

    @Override
    public native void onClick(View view);
}
