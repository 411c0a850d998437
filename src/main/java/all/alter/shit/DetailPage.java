/*
 * Fragment whose layout, view data, creation and refresh steps run in native code. Its fields hold
 * what those steps share: a SourceData, a DataHolder, a PrimaryPanel, three text views, a
 * container and a LinearLayoutManager. ResultListener holds a DetailPage and receives request
 * results, either an Object on success or a code and message on failure.
 */
package all.alter.shit;

import alone.operator.schedule.PrimaryPanel;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class DetailPage extends incident.ghost.transportation.pitch.BaseFragment {

    public alone.article.lack.lots.SourceData dataSource;
    public toy.nuclear.although.fate.DataHolder dataHolder;
    public PrimaryPanel primary;
    public final String secret = lots.lots.lots.StringDecryptor.decrypt("", "");
    public TextView titleText;
    public TextView subtitleText;
    public TextView footerText;
    public LinearLayout container;
    public LinearLayoutManager layoutManager;

    // 绑定本类的 native 方法
    static {
        // Runs before any native method here, including the static factory, can be called.
        ClassTracker.register(429, DetailPage.class);
        ClassHooks.init_429_90(DetailPage.class);
    }

    static native void access$7100(DetailPage page);

    /**
     * Static native method that turns a SourceData into a DetailPage, so callers can get an
     * instance without using a constructor directly.
     */
    public static native DetailPage OoooOo(alone.article.lack.lots.SourceData source);

    @Override
    public native int oOOoo0OO() ;

    @Override
    public native void initLayoutView() ;
    private native void oooooOo() ;
    @Override
    public native void initViewData() ;

    @Override
    public native void onCreate(Bundle savedInstanceState) ;

    public native void oo0ooOO() ;

}
