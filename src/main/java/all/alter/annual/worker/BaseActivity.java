/*
 * Abstract base for the app's activities: it extends AppCompatActivity and serves as the click
 * listener for its own views. It holds shared UI state, including dialogs, pop windows, the title
 * bar, fragment manager and transaction, sound pool, toast and an RxJava CompositeDisposable.
 * Lifecycle callbacks, touch dispatch, loading indicators, permission requests, notice and order
 * dialogs are native methods, so their bodies are not in Java. Concrete subclasses must supply
 * getLayoutView, initLayoutView and initViewData.
 */
package all.alter.annual.worker;

import all.alter.annual.where.WarnDialog;

import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import toy.nuclear.consequence.enjoy.TitleBar;

/**
 * 父Activity 封装公用的控件
 */

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * No initializer sets this, so it stays null until something assigns it.
     */
    public PermissionHelper mAccessStoragePermission;
    public FragmentActivity mContext;

    /**
     * Computed once for each instance during construction by a call to StringDecryptor.decrypt;
     * its value is not visible here.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Starts as an empty string rather than null, so it can be compared without a null check.
     */
    public String mCurrentTag = "";
    public toy.nuclear.tube.afternoon.PointPopWindow pointPopWindow;
    public alone.plate.helicopter.lots.LoadingDialog mProgress;
    public all.alter.annual.silent.moreovergaze mBottomCommonResultFailDialog;
    public toy.administrator.which.because.CommonFixDialog mCommonFixDialog;
    /**
     * The title bar and the fragment manager and transaction below all start null and must be
     * assigned before use.
     */
    public TitleBar mTitleBar = null;
    public boolean isResumed = false;
    public FragmentManager mFragmentManager = null;
    public FragmentTransaction mFragmentTransaction = null;
    public Bundle savedInstanceState;

    /**
     * Starts null; showFragment receives a BaseFragment of the same type.
     */
    public incident.ghost.transportation.pitch.BaseFragment mCurrentFragment = null;
    public SoundPool mSoundPool;

    //自定义toast
    public incident.promise.lots.CustomToast toast = null;
    /**
     * Starts true for every new activity instance.
     */
    public boolean isHideToast = true;


    //CompositeDisposable 容器
    public CompositeDisposable mCompositeDisposable;
    public WarnDialog dialogNew;

    public boolean hasOrderDialog = false;
    /**
     * A separate Gson instance is created with each activity.
     */
    public Gson gson = new Gson();

    public all.alter.shit.chief.PopWindow popWindow = null;

    /**
     * Starts true; setDealTouchEvent takes a replacement value.
     */
    public boolean isDealTouchEvent = true;

    public WarnDialog dialogWarn = null;

    public all.occasionally.psychological.TradePopWindow popTradeWindow = null;

    static {
        // Runs once when the class is initialized, so it completes before any constructor or
        // native method of this class runs.
        ClassHooks.register(210, BaseActivity.class);
        ClassTracker.init_210_530(BaseActivity.class);
    }

    /**
     * Static native entry that takes the activity as an explicit argument together with a
     * CouponAd, the same argument type the private showAd2CouponPop uses.
     */
    static native void access$000(BaseActivity activity, alone.article.lack.lots.CouponAd coupon);

    /**
     * Takes both the order and a dialog builder and returns a boolean.
     */
    private native boolean getOrderTips(incident.victim.sky.pitch.ItemInfo order,
                                        WarnDialog.Builder dialog);

    private native boolean isShouldHideKeyboard(View v, MotionEvent ev);

    private native void playSound(Context ctx);

    private native void showAd2CouponPop(alone.article.lack.lots.CouponAd coupon);

    private native void showNoteDialog1();

    public native void FinishActivity(View v);

    public native void backToTrade();

    /**
     * 绑定订阅关系
     */
    public native void bindSubscription(Disposable disposable);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    @Override
    public native void finish();

    /**
     * Each concrete subclass must return an int here; no default exists.
     */
    public abstract int getLayoutView();

    public native void getNoticWran(BaseActivity context, Bundle bundle, int type);

    /**
     * Overridden as native, so every resource lookup made through this activity goes through
     * native code.
     */
    @Override
    public native Resources getResources();

    public native boolean hasOverlayPermission(Context ctx);

    public native void hiddenNotificationWindow();

    // 隐藏软键盘
    public native void hideKeyboard(IBinder token);

    public native void hideLoading();

    public native void initImmersionBar();

    public abstract void initLayoutView();

    public abstract void initViewData();

    /**
     * 是否在主线程中
     */
    public native boolean isMainThread();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onPause();

    /**
     * Takes a boxed Boolean, so a caller can pass null, which a primitive boolean would not allow.
     */
    public native void onProgressVisible(Boolean isVisible);

    // 请求权限的回调
    @Override
    public native void onRequestPermissionsResult(int requestCode,
                                                  String[] permissions,
                                                  int[] grantResults);

    @Override
    public native void onRestart();

    @Override
    public native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onSaveInstanceState(Bundle outState);

    public native void onSendQuote();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    /**
     * Like tradeServerNotice, this takes a boxed Boolean and can therefore receive null.
     */
    public native void quoteServerNotice(Boolean isSuccess);

    public native void registerRxBus();

    public native void requestPermission(PermissionHelper.OnRequestPermissionResult result);

    public native void resetMessageCount();

    public native void setActivityParam();

    public native void setDealTouchEvent(boolean dealTouchEvent);

    public native void setScreenOrien();

    public native void showFragment(incident.ghost.transportation.pitch.BaseFragment fragment);

    /**
     * Three overloads: no argument, an int message, or a String message.
     */
    public native void showLoading();

    public native void showLoading(int messageRes);

    public native void showLoading(String message);

    public native void showNotification(String title, String content, String extra);

    public native void showOrderFailDialog();

    /**
     * The context is passed separately from this, so it may be a different BaseActivity.
     */
    public native void showOrderTips(BaseActivity context, incident.victim.sky.pitch.ItemInfo order);

    public native void showToastPopWindow(String content);

    public native void showToastPopWindowCenter(String content);

    public native void tradeServerNotice(Boolean isSuccess);
}
