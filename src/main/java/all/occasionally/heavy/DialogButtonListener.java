/*
 * Button-click callback bound to an ApiClient and a Context; both are fixed in final fields at
 * construction, and onBtnClick, which gets the clicked id, is native.
 */
package all.occasionally.heavy;

import android.content.Context;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class DialogButtonListener implements OnBtnClickListener {

    final ApiClient client; final Context context;

    static {
        x.O00oOooo(1217, DialogButtonListener.class);
        ra.O00oOooo_1217_20(DialogButtonListener.class);
    }

    DialogButtonListener(ApiClient c, Context ctx)
    {
        client = c; context = ctx;
    }

        @Override
        public native void onBtnClick(int id);
}
