/*
 * Input fragment whose layout, data binding, lifecycle, focus, click and RxBus registration all
 * run in native code. Its many public fields are the shared state those methods use: header,
 * footer and bottom views, a RadioGroup, text views, a CheckBox, option arrays, presenters and
 * helpers. Small listener classes in this package each hold this fragment, so checkbox, radio,
 * field-click, outside-click, item-action and Rx results all lead back to it. StageHandler
 * receives messages on the Looper of the thread that created the fragment.
 */
package all.alter.shit;

import all.alter.basket.grass.ProduceOption;
import all.alter.suggestion.economist.OutsideHelper;


import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.PositionItem;

import toy.stone.investigate.atmosphere.PreferView;

public class FormFragment extends toy.lots.lots.BaseInputFragment {
    public View headerView;
    public View footerView;
    public View bottomView;
    public RadioGroup radioGroup;
    public TextView selectText;
    public TextView hintText;
    public TextView errorText;
    public TextView messageText;
    public TextView unitText;
    public TextView bottomAction;
    public LinearLayout bottomRow;
    public CheckBox agreeBox;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public toy.bone.developing.design.DesignHelper design;
    /**
     * Both options start null and stay so until native code or another caller assigns them.
     */
    public ProduceOption produceA = null;
    public ProduceOption produceB = null;
    public String messageData;
    public alone.article.lack.lots.SourceData dataSource;

    public String emptyText = "";
    /**
     * Page and span counts both default to 2, and the mode starts at 0.
     */
    public int pageCount = 2;
    public int spanCount = 2;
    public int currentMode = 0;
    public all.alter.statement.StatementManager statement;
    public TextView valueText;

    public OutsideHelper outside;

    /**
     * Starts at -1, below any 0-based index, so no option counts as selected at first.
     */
    public int selectedIndex = -1;
    public TextView titleText;
    public PreferView workPrefer;

    public toy.nuclear.inner.pitch.ItemHolder itemHolder;
    public all.alter.statement.StatementHelper statementHolder;
    public toy.administrator.which.because.TradePresenter adventurePresenter;
    public PreferView prefer;
    public String[] options;

    public String selectedId = "";
    public String extraText = "";
    public LinearLayout rowOne;
    public LinearLayout rowTwo;
    /**
     * Field initializers run after the superclass constructor and before any FormFragment code, so
     * the handler already holds this fragment. StageHandler calls Handler's no-argument
     * constructor, which binds to the creating thread's Looper, and its owner reference keeps the
     * fragment reachable while messages are pending.
     */
    public Handler stageHandler = new StageHandler(this);
    /**
     * Final and created per fragment, so the keyboard listener given to others is always this same
     * instance.
     */
    public final toy.stone.variation.coalition.moreovergaze.KeyboardListener panelListener = new ClubKeyboardListener(this);

    // 绑定本类的 native 方法
    static {
        // Class-load binding must finish before any native lifecycle method runs. Java guarantees
        // it does, because static initializers complete before an instance is created.
        ClassTracker.register(442, FormFragment.class);
        ClassHooks.init_442_470(FormFragment.class);
    }

    static native void access$7100(FormFragment fragment);

    static native void access$7900(FormFragment fragment, boolean flag);

    static native void access$8000(FormFragment fragment, boolean flag);

    static native boolean access$8100(FormFragment fragment);

    static native void access$8200(FormFragment fragment);

    static native void access$8300(FormFragment fragment);

    private native void OooO00( boolean loading) ;
    private native void OooO00O( boolean flag) ;
    private native void OoooOo( boolean flag) ;
    private native void oo0oo0oO(int value) ;
    private native void oo0oo0oo(int value) ;

    @Override
    public native void Ooo0o(int eventCode, int index, incident.victim.sky.pitch.moreovergaze item) ;
    @Override
    public native void Ooo0o( incident.victim.sky.pitch.moreovergaze item) ;
    public native void OooO00o( PositionItem item) ;
    @Override
    public native void hideLoading() ;
    @Override
    public native void initLayoutView() ;
    @Override
    public native void initViewData() ;

    private native void oo0ooooO() ;
    public native void o000oO() ;

    public native void o000oOO() ;
    private native boolean ooO0oo0() ;

    public native void o000oOO0() ;
    private native void ooO0ooOo() ;
    private native String ooO() ;
    private native String ooo() ;
    private native void ooO0ooo() ;
    private native void ooO0ooo0() ;
    private native void ooO0oooO() ;
    private native void ooO0oooo() ;
    private native void ooOO0000() ;
    private native void setMarginView() ;
    @Override
    public native void onClick( View v);

    @Override
    public native void onDestroy() ;
    @Override
    public native void onDetach() ;

    @Override
    public native void onFocusChange( View focused,  boolean hasFocus) ;
    @Override
    public native void onHiddenChanged( boolean hidden) ;
    @Override
    public native void oo0oo( int value) ;

    public native void oo0oo0o(int value) ;
    @Override
    public native void ooO00ooO() ;
    @Override
    public native boolean ooO0oo0O() ;
    @Override
    public native void ooO0oo0o() ;

    @Override
    public native int oOOoo0OO() ;

    public native void ooOO000() ;
    public native void ooOO000O() ;
    @Override
    public native void registerRxBus();
    @Override
    public native void setArguments( Bundle bundle) ;

}
