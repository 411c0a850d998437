package toy.nuclear.consequence.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ButtonListener implements OnBtnClickListener {
    final RecordDetailActivity owner;

    static {
        ClassTracker.track(2840, ButtonListener.class);
        ClassHooks.hook_2840_20(ButtonListener.class);
    }

    ButtonListener(RecordDetailActivity ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void onBtnClick(int index);
}
