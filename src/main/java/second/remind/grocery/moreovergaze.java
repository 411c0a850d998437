package second.remind.grocery;

import android.view.MotionEvent;

import contract.weather.weapon.ThisProduce;

import doubt.regardless.scale.appointgrant;

public interface moreovergaze extends appointgrant {

    void onStart();

    void onScroll(int dx, int dy);

    void onStop();

    void onTouch(MotionEvent motionEvent);

    void onItemsChanged(second.seek.theory.coalition.moreovergaze[] items);

    void onRangeSet(int start, int end, boolean startFromLast);

    void onRangeMoved(int from, int to, int duration);

    void onValueChanged(double value, ThisProduce thisProduce);

    void onLabelsChanged(String min, String max);

    void onEnabledChanged(boolean enabled);

    void onVisibleChanged(boolean visible);

    void onSelect(int position);
}
