package toy.administrator.competition.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class appointgrant implements View.OnClickListener {
    final moreovergaze reader;

    static {
        x.O00oOooo(1793, appointgrant.class);
        ra.O00oOooo_1793_20(appointgrant.class);
    }

    appointgrant(moreovergaze activity) {
        this.reader = activity;
    }

    @Override
    public native void onClick(View v);
}
