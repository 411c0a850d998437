/*
 * A BaseDialog subclass whose parameter setup, view binding and dismissal are native overrides.
 * Static native factories build instances for an Activity from strings, resource ids or a click
 * listener. Public fields hold the content and layout choices: a plain message or a
 * SpannableString, a showCancel flag that defaults to true, a gravity that defaults to
 * Gravity.CENTER, and a subtitle.
 */
package toy.administrator.disorder.lots;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.lie.engine.BaseDialog;

public class moreovergaze extends BaseDialog {

    public String message;
    public SpannableString spannableMessage;
    public boolean showCancel = true;
    public int gravity = Gravity.CENTER;
    public String subtitle ;
    // 重写的方法
    @Override
    native public void initParam();
    @Override
    native public void Ooo0o(final View rootView);
    @Override
    native public void dismiss();



    /**
     * The two Ooo0oO0 overloads and Ooo0oOO differ only in their arguments: one confirm text, a
     * cancel plus confirm text, or a title, message and confirm text. The argument list decides
     * which one is called.
     */
    native public static moreovergaze Ooo0oO0(Activity activity, String confirmText, incident.ghost.transportation.coalition.OnBtnClickListener listener);

    native public static moreovergaze Ooo0oOO(Activity activity, String cancelText,
                                               String confirmText, incident.ghost.transportation.coalition.OnBtnClickListener listener);

    /**
     * Unlike the other factories, this one returns void, so the caller gets no dialog reference to
     * keep or dismiss.
     */
    native public static void OooO0OO(final Activity activity, final String data);

    native public static moreovergaze OooO0Oo(final Activity activity, final String data);

    native public static moreovergaze Ooo0oo(final Activity activity, final String cancelText,
                                                      final String confirmText);



    /**
     * Takes resource ids instead of strings, so the title, message and layout come from app
     * resources.
     */
    native public static moreovergaze Ooo0o(Activity activity, int titleRes, int messageRes,
                                               int layoutRes);

    /**
     * The only Java constructor. It takes a plain Context, while every static factory takes an
     * Activity.
     */
    public moreovergaze(Context context) {
        super(context);
    }

    native public static moreovergaze Ooo0oO0(Activity activity, String title, String message, String confirmText);

    /**
     * 带回调的创建方法
     */
    native public static moreovergaze Ooo0o(final Activity activity, String subtitle, final String type, final String message,
                                             final int gravity, final incident.ghost.transportation.coalition.OnBtnClickListener listener);

    static {
        ClassTracker.O00oOooo(1869, moreovergaze.class);
        ClassHooks.O00oOooo_1869_120(moreovergaze.class);
    }
}
