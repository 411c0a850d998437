package all.alter.annual.media;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class portraygrade implements View.OnClickListener {

    final matterpart parentItem;
    final matterpart.moreovergaze parentHolder;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(115, portraygrade.class);
        ra.O00oOooo_115_20(portraygrade.class);
    }

    portraygrade(matterpart.moreovergaze parentHolder, matterpart parentItem) {
        this.parentHolder = parentHolder;
        this.parentItem = parentItem;
    }

    @Override
    public native void onClick(View v);

}
