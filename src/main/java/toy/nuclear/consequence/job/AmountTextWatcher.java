package toy.nuclear.consequence.job;

import alone.plate.DeliveryChip;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class AmountTextWatcher implements DeliveryChip.appointgrant {
    final PercentSeekView theater;

    static {
        ClassTracker.track(2827, AmountTextWatcher.class);
        ClassHooks.hook_2827_20(AmountTextWatcher.class);
    }

    AmountTextWatcher(PercentSeekView theaterIn) {
        theater = theaterIn;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable s);
}
