/*
 * Request callback of BaseInputFragment working for the coalition screen: one method takes a
 * string, two take an order-type object, two take no arguments, and all five are declared native.
 */
package toy.administrator.generate.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class extentallow implements toy.lots.lots.BaseInputFragment.RequestCallback {
    final moreovergaze activity;

    static {
        // Static setup runs once per class load, before any of the five callbacks fires.
        ClassTracker.track(2048, extentallow.class);
        ClassHooks.hook_2048_60(extentallow.class);
    }

    extentallow(moreovergaze item) {
        this.activity = item;
    }

    @Override
    public native void Ooo0oO0(String str);

    @Override
    public native void OooO0O(incident.victim.sky.pitch.moreovergaze order_);

    @Override
    public native void Ooooo0(incident.victim.sky.pitch.moreovergaze order_);

    @Override
    public native void ooO0O0O();

    @Override
    public native void ooO0O0O0();
}
