/*
 * Adapts the OnBtnClickListener callback for a RecordDetailActivity: the constructor stores the
 * activity, and onBtnClick, whose body is native, receives the clicked button's int argument.
 */
package toy.nuclear.consequence.pitch;

import com.classes.ra;
import com.classes.x;

class ButtonClickHandler implements incident.ghost.transportation.coalition.OnBtnClickListener
{
    /**
     * Final and set once in the constructor, so each listener stays bound to the one activity it
     * was created for.
     */
    final RecordDetailActivity owner;

    static {
        // registers the native method bodies
        x.O00oOooo(2843, ButtonClickHandler.class);
        ra.O00oOooo_2843_20(ButtonClickHandler.class);
    }

    ButtonClickHandler(RecordDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}
