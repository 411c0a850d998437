/*
 * Popup built on BasePopup that shows a layout anchored to a given view as soon as it is
 * constructed. It keeps the title and activity it was given in public fields.
 */
package toy.administrator.quickly;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

public class TitlePopup extends incident.ghost.lots.lots.BasePopup
{
    public TextView titleView;
    public String title;
    public Activity activity;

    static
    {
        ClassHooks.register(2177, TitlePopup.class);
        ClassTracker.init_2177_30(TitlePopup.class);
    }

    public TitlePopup(Activity activity, View view, String title)
    {
        // title and activity are assigned before showAnchoredAt runs, so they are already set if
        // anything called while the popup is shown reads them.
        this.title = title;
        this.activity = activity;
        // popupStyle is not declared in this class, so this call uses the inherited field's value
        // at the moment of construction.
        showAnchoredAt(
                activity,
                view,
                R.layout.candidatecompetition,
                popupStyle,
                -2,
                -2);
    }

    @Override
    public native void oOOoOo0O(View view);

    public native void oOOoOo0o(View view);
}
