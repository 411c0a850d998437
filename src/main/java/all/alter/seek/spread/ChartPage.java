/*
 * Dialog created from a context and a string key that it stores in dataKey. Its setup and its View
 * handler run in native code. OwnerClickListener and WaterClickListener each hold a ChartPage for
 * their clicks.
 */
package all.alter.seek.spread;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ChartPage extends toy.administrator.lie.engine.BaseDialog {

    public String dataKey;
    public View rootView;
    public TextView titleText;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(425, ChartPage.class);
        ClassHooks.init_425_40(ChartPage.class);
    }

    public ChartPage(Context context, String key) {
        super(context);
        // This is assigned after super(context) returns, so any callback the BaseDialog
        // constructor makes into this class still sees null.
        this.dataKey = key;
    }

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState) ;

    @Override
    public native void Ooo0o(View view) ;

}
