/*
 * A BaseInputFragment subclass that holds many TextViews plus loading and empty views, a
 * PageLoader, a ChapterManager and a ContentHelper. Its behaviour methods are all native. The Java
 * code only fixes its starting state: a text listener and a Handler, each built with this fragment
 * as owner, index 0, page size 1, no retries and not loading.
 */
package toy.pitch.lots;

import all.alter.suggestion.operator.ChapterManager;

import alone.plate.DeliveryChip;
import alone.transportation.flower.desperate.ContentHelper;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.lie.engine.PageLoader;

public class ContentFragment extends toy.lots.lots.BaseInputFragment {
    static {
        ClassTracker.register(2538, ContentFragment.class);
            ClassHooks.hook_2538_270(ContentFragment.class);
    }
    /**
     * Built during field initialization with this fragment, so it exists before any lifecycle
     * callback runs.
     */
    public final DeliveryChip.appointgrant inputListener = new ContentTextListener(this);
    public ChapterManager chapterRoutine;
    public TextView actionView;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public PageLoader pageLoader;
    public View containerView;
    public TextView timerView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView commentView;
    public TextView shareView;
    public TextView scoreView;
    public TextView bottomView;
    public TextView nextView;
    public TextView progressView;
    public View loadingView;
    public View emptyView;
    public int retryCount = 0;
    public int currentIndex = 0;
    public int pageSize = 1;
    public boolean isLoading = false;
    /**
     * Made with the no-argument Handler constructor during construction, so it is bound to the
     * Looper of the thread that builds the fragment, and its messages are handled there.
     */
    public Handler uiHandler = new ContentFragmentHandler(this);
    /**
     * sourceText and keyword2 start empty, while titleText and contentUrl start null.
     */
    public String sourceText = "";
    public String titleText;
    public String keyword2 = "";
    public String contentUrl;
    public ContentHelper hospitalHelper;



    private native void O0O0Oo0();

    /**
     * Static methods that take the fragment explicitly, one with a boolean argument and one
     * returning a boolean, so an object holding only an owner reference can call them.
     */
    static native void access$7100(ContentFragment fragment);

    static native void access$7900(ContentFragment fragment, boolean value);

    private native void Ooo0oO0(String url, boolean refreshlock);

    static native boolean access$8000(ContentFragment fragment);

    private native void OoooOo(boolean show);

    private native void oo0ooooO();

    private native boolean ooO0oo0();

    private native void ooO0oo00();

    public native void O00O0oOO();


    @Override
    public native void Ooo0o(int requestCode, int resultCode, incident.victim.sky.pitch.moreovergaze data);

    @Override
    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze event);

    public native void Ooo0oOO(TextView mTextView);

    @Override
    public native void OooOOO0(int progress, int total);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onDestroy(
    );

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void ooO00ooO();

    @Override
    public native boolean ooO0oo0O();

    @Override
    public native void ooO0oo0o();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void registerRxBus();

    /**
     * Overridden, so this fragment's handling runs whenever a caller hands it an argument Bundle.
     */
    @Override
    public native void setArguments(Bundle args);
}
