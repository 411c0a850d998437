package incident.promise.lots;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class CustomToast {

    public Toast toast;
    public Context context;
    public long durationMs = 3000;
    public boolean showing = false;
    public Handler mHandler = new Handler();
    public TextView messageView;

    static {
        x.O00oOooo(1648, CustomToast.class);
        ra.O00oOooo_1648_70(CustomToast.class);
    }

    public CustomToast(Context context, String text, long durationMs) {
        this.context = context;
        LayoutInflater layoutInflate = (LayoutInflater) context.getSystemService(lots.lots.lots.StringDecryptor.decrypt("",
                ""));
        View view = layoutInflate.inflate(R.layout.maskfighter, null);
        this.messageView = (TextView) view.findViewById(R.id.diversityhypothesis);
        this.messageView.setText(text);
        this.toast = new Toast(context);
        this.toast.setGravity(80, 0,
                alone.operator.lots.pitch.moreovergaze.o0O0o0o0().Ooo0o(100.0F, context)
        );
        this.toast.setView(view);
        this.showing = false;
        this.toast.setDuration(0);
        this.durationMs = durationMs;
    }

    public CustomToast(Context context, String text, long durationMs, int Gravity) {
        this.context = context;
        LayoutInflater layoutInflate = (LayoutInflater) context.getSystemService(lots.lots.lots.StringDecryptor.decrypt("",
                ""));
        View view = layoutInflate.inflate(R.layout.maskfighter, null);
        this.messageView = (TextView) view.findViewById(R.id.diversityhypothesis);
        this.messageView.setText(text);
        this.toast = new Toast(context);
        this.toast.setGravity(Gravity, 0,
                alone.operator.lots.pitch.moreovergaze.o0O0o0o0().Ooo0o(100.0F, context)
        );
        this.toast.setView(view);
        this.showing = false;
        this.toast.setDuration(0);
        this.durationMs = durationMs;
    }

    public CustomToast(Context context, String text) {
        this(context, text, 3000);
        this.context = context;
    }

    public native void show();

    public native void o0OOoo00();

    public native void OooO000(int index_amk, int cur_theme, int key_num);

    public native void ooO0Oo0(String text);

}
