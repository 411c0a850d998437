/*
 * Observer linking an adjustmentdimension to a target object, both final and set at construction;
 * its one native method receives a state of type engineeringobserve.appointgrant plus code,
 * message and extra strings.
 */
package all.alter.annual.pitch;

import all.alter.shit.engineeringobserve;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
class sakecontroversial implements engineeringobserve.moreovergaze {
    final adjustmentdimension owner;
    final toy.administrator.disorder.appointgrant target;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(78, sakecontroversial.class);
        ClassHooks.hook_78_20(sakecontroversial.class);
    }

    sakecontroversial(adjustmentdimension owner, toy.administrator.disorder.appointgrant target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public native void Ooo0o(engineeringobserve.appointgrant state, String code, String message, String extra);
}
