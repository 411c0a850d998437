/*
 * A checked-change listener for a compound button that holds the adapter nested in matterpart as
 * host. The native callback receives the button and its new checked state.
 */
package toy.administrator.disorder.page;

import android.widget.CompoundButton;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class actclient implements android.widget.CompoundButton.OnCheckedChangeListener {
    final matterpart.moreovergaze host;

    actclient(matterpart.moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    static {
        ClassTracker.O00oOooo(1903, actclient.class);
        ClassHooks.O00oOooo_1903_20(actclient.class);
    }
}
