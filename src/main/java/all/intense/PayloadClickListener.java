package all.intense;

import android.view.View;

import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

class PayloadClickListener implements View.OnClickListener {
    final MainFragment host;
    final JSONObject payload;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1063, PayloadClickListener.class);
        ra.O00oOooo_1063_20(PayloadClickListener.class);
    }

    PayloadClickListener(MainFragment host, JSONObject payload) {
        this.host = host;
        this.payload = payload;
    }

    @Override
    public native void onClick(View v);
}
