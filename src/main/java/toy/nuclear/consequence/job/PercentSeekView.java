package toy.nuclear.consequence.job;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import lots.lots.lots.StringDecryptor;
import toy.administrator.surprise.legislation.InfoPanel;

public class PercentSeekView extends LinearLayout implements View.OnClickListener {
    public String  TAG                    = StringDecryptor.decrypt("","");
    public Context context;
    public ValueListener textWatcher         = null;
    public int                     decimalPlaces       = 2;

    static {
        ClassTracker.track(2829, PercentSeekView.class);
        ClassHooks.hook_2829_120(PercentSeekView.class);
    }

    public PercentSeekView(Context context) {
        super(context);
        this.context = context;
    }

    public PercentSeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public PercentSeekView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    private native void Ooo0o(TextView textView, boolean isValue);

    @Override
    public native void onFinishInflate();

    @Override
    public native void onClick(View view);

    public native void O0o0OO();
    public native void setPoint(String point);
    public native void setAfterTextChangedListener(ValueListener listener);

    public interface ValueListener {
        void onValueChanged();
    }

    public SeekBar seekBar;                 public TextView valueLabel;
    public TextView percentLabel; public TextView pointLabel; public TextView minLabel;
    public TextView maxLabel; public InfoPanel infoPanel; public TextView  warnLabel;
    public TextView noticeLabel;

    public native void setSelectNotic(int color);
    public native void setWarnPercent(int percent);
    public native void O0oo0o();
}
