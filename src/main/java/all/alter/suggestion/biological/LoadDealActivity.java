/*
 * A static-only set of navigation entry points: it holds no instance state, extends nothing and,
 * apart from startDefault, every method is native, so the Java side fixes only names, parameter
 * lists and visibility. The same verbs (launchPage, openPage, startPage, showPage, loadPage,
 * enterPage, gotoPage, jumpPage and single words such as navigate or route) are overloaded on the
 * receiver, which may be an Activity, a plain Context, an all.alter.annual.worker.BaseActivity or,
 * for a few, just a TextView and ProgressBar pair. Java picks an overload from the static types of
 * the arguments, so the declared type of a caller's variable decides which native method runs.
 */
package all.alter.suggestion.biological;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public class LoadDealActivity {

  /**
   * Has no initializer, so it holds null when the class is initialized; being public, static and
   * non-final, any code can overwrite it for every caller.
   */
  public static String TAG;

  static {
    // Runs once at class initialization, which Java guarantees happens before the first static
    // method call, passing the fixed numbers 653 and 1330.
    ClassTracker.register(653, LoadDealActivity.class);
    ClassHooks.install_653_1330(LoadDealActivity.class);
  }

  /**
   * Marking parameters final on a native method puts no constraint on callers; the argument is
   * passed as it is.
   */
  public static native void open(final Activity activity);

  /**
   * startDefault routes to the one-argument open, never to this text variant.
   */
  public static native void open(final Activity activity, final String text);

  /**
   * The BaseActivity overloads are chosen only when the first argument's static type is
   * BaseActivity or a subtype; a variable typed plain Activity goes to the Activity overloads
   * below.
   */
  public static native void launchPage(final all.alter.annual.worker.BaseActivity adapter, final int value);

  public static native void launchPage(final all.alter.annual.worker.BaseActivity adapter, final int firstValue, final int secondValue);

  public static native void launchPage(final all.alter.annual.worker.BaseActivity adapter, final int firstValue, final int secondValue, final int thirdValue);

  public static native void launchPage(final all.alter.annual.worker.BaseActivity adapter, final int value, final boolean flag);

  public static native void launchPage(final all.alter.annual.worker.BaseActivity adapter, final String firstText, final String secondText, final String thirdText, final int firstValue,
      final int secondValue);

  /**
   * Example: launchPage(activity, 5) with activity typed Activity picks this overload over
   * launchPage(Context, int) and launchPage(Context, double), because Activity is more specific
   * than Context and int needs no widening; with a Context-typed variable, launchPage(Context,
   * int) wins over the double one for the same reason.
   */
  public static native void launchPage(final Activity activity, final int value);

  public static native void launchPage(final Activity activity, final int firstValue, final int secondValue);

  public static native void launchPage(final Activity activity, final int firstValue, final int secondValue, final int thirdValue, final int fourthValue);

  /**
   * Three different types named moreovergaze appear in these signatures, each from its own
   * package; overloads are told apart by that package, so a value of one type does not compile
   * where another is declared.
   */
  public static native void launchPage(final Activity activity, final int firstValue, final int secondValue, final int thirdValue, final alone.article.lack.lots.moreovergaze callback);

  public static native void launchPage(final Activity activity, final int firstValue, final int secondValue, final int thirdValue, final String text, final int fourthValue, final boolean flag);

  public static native void launchPage(final Activity activity, final int firstValue, final int secondValue, final String firstText, final String secondText);

  public static native void launchPage(final Activity activity, final int value, final alone.article.lack.lots.moreovergaze callback);

  public static native void launchPage(final Activity activity, final int value, final String text);

  /**
   * Private, so other classes cannot call launchPage with just an Activity and an info value.
   */
  private static native void launchPage(final Activity activity, final all.occasionally.heavy.hangnaked.moreovergaze info);

  public static native void launchPage(final Activity activity, final all.occasionally.heavy.hangnaked.moreovergaze info, final String text);

  public static native void launchPage(final Activity activity, final TextView textView, final ProgressBar progressBar);

  public static native void launchPage(final Activity activity, final TextView textView, final ProgressBar progressBar,
      final all.occasionally.heavy.hangnaked.moreovergaze info, final String text);

  /**
   * Example: launchPage(activity, null) from another class does not compile, because both this
   * overload and launchPage(Context, JSONObject) apply and neither is more specific; casting the
   * null to incident.victim.sky.pitch.moreovergaze selects this one.
   */
  public static native void launchPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item);

  public static native void launchPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item, final int value);

  public static native void launchPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item, final int firstValue, final int secondValue);

  public static native void launchPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item, final boolean flag);

  public static native void launchPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item, final boolean firstFlag, final boolean secondFlag);

  public static native void launchPage(final Activity activity, final String text, final int value);

  public static native void launchPage(final Activity activity, final String text, final int firstValue, final int secondValue);

  public static native void launchPage(final Activity activity, final String firstText, final int value, final String secondText);

  public static native void launchPage(final Activity activity, final String text, final Bundle extras);

  public static native void launchPage(final Activity activity, final String firstText, final incident.victim.sky.pitch.moreovergaze item, final String secondText);

  public static native void launchPage(final Activity activity, final String firstText, final String secondText);

  public static native void launchPage(final Activity activity, final String firstText, final String secondText, final String thirdText);

  public static native void launchPage(final Activity activity, final String firstText, final String secondText, final String thirdText, final String fourthText);

  public static native void launchPage(final Activity activity, final JSONObject json, final incident.victim.sky.pitch.moreovergaze item, final boolean firstFlag,
      final boolean secondFlag);

  public static native void launchPage(final Activity activity, final JSONObject json, final String firstText, final String secondText);

  /**
   * A boolean never converts to int in Java, so launchPage(activity, true) always lands here and
   * never on launchPage(Activity, int).
   */
  public static native void launchPage(final Activity activity, final boolean flag);

  public static native void launchPage(final Activity activity, final boolean flag, final int value);

  public static native void launchPage(final Activity activity, final boolean flag, final int firstValue, final int secondValue, final JSONObject json);

  public static native void launchPage(final Activity activity, final boolean flag, final String firstText, final String secondText);

  /**
   * An int second argument with a Context receiver still goes to launchPage(Context, int), so this
   * overload is reached only with a long, float or double value.
   */
  public static native void launchPage(final Context context, final double amount);

  public static native void launchPage(final Context context, final double amount, final String text);

  public static native void launchPage(final Context context, final double amount, final boolean flag);

  /**
   * Private; access$7100 below takes the same parameter list and is package-private.
   */
  private static native void launchPage(final Context context, final double amount, final boolean flag, final String text,
      final all.occasionally.heavy.hangnaked.moreovergaze info);

  public static native void launchPage(final Context context, final double amount, final boolean firstFlag, final boolean secondFlag, final String text,
      final all.occasionally.heavy.hangnaked.moreovergaze info);

  public static native void launchPage(final Context context, final int value);

  /** Opens the page with no text, as {@link #open(Activity)}. */
  public static void startDefault(Context context) {
    // The cast throws ClassCastException for any Context that is not an Activity, such as an
    // application context; a null context passes the cast and reaches open as null.
    open((Activity) context);
  }

  public static native void launchPage(final Context context, final all.occasionally.heavy.hangnaked.moreovergaze info, final String text);

  public static native void launchPage(final Context context, final String text, final JSONObject json);

  public static native void launchPage(final Context context, final JSONObject json);

  /**
   * The only entry point that declares a checked exception, so every caller must catch or declare
   * UnsupportedEncodingException.
   */
  public static native void launchPage(final Context context, final JSONObject json, final String firstText, final String secondText) throws UnsupportedEncodingException;

  /**
   * Takes no Activity or Context, only the text and progress widgets it works on.
   */
  public static native void launchPage(final TextView textView, final ProgressBar progressBar);

  /**
   * The BaseActivity comes last here, after the two strings, unlike the other BaseActivity
   * overloads.
   */
  public static native void launchPage(final String firstText, final String secondText, final all.alter.annual.worker.BaseActivity adapter);

  public static native void openPage(final Activity activity, final int value);

  public static native void openPage(final Activity activity, final int firstValue, final int secondValue);

  public static native void openPage(final Activity activity, final int firstValue, final int secondValue, final int thirdValue, final alone.article.lack.lots.moreovergaze callback);

  public static native void openPage(final Activity activity, final all.occasionally.heavy.hangnaked.moreovergaze info);

  /**
   * Private; access$7900 has the same parameter list and is reachable from the rest of the
   * package.
   */
  private static native void openPage(final Activity activity, final all.occasionally.heavy.hangnaked.moreovergaze info, final String text);

  /**
   * Private; access$8000 has the same parameter list and is reachable from the rest of the
   * package.
   */
  private static native void openPage(final Activity activity, final TextView textView, final ProgressBar progressBar,
      final all.occasionally.heavy.hangnaked.moreovergaze info, final String text);

  public static native void openPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item);

  public static native void openPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item, final int value);

  public static native void openPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item, final int firstValue, final int secondValue);

  public static native void openPage(final Activity activity, final String text, final int value);

  public static native void openPage(final Activity activity, final String firstText, final incident.victim.sky.pitch.moreovergaze item, final String secondText);

  public static native void openPage(final Activity activity, final String firstText, final String secondText);

  public static native void openPage(final Activity activity, final boolean flag);

  private static native void openPage(final Context context, final double amount, final String text);

  /**
   * Package-private with the same parameters as the private launchPage(Context, double, boolean,
   * String, info), so other classes in this package can call a method of that shape, which the
   * private one does not allow.
   */
  static native void access$7100(final Context context, final double amount, final boolean flag, final String text,
      final all.occasionally.heavy.hangnaked.moreovergaze info);

  public static native void openPage(final Context context, final int value);

  public static native void openPage(final Context context, final String firstText, final String secondText);

  public static native void openPage(final TextView textView, final ProgressBar progressBar);

  public static native void startPage(final Activity activity, final int value);

  public static native void startPage(final Activity activity, final int firstValue, final int secondValue);

  public static native void startPage(final Activity activity, final all.occasionally.heavy.hangnaked.moreovergaze info);

  static native void access$7900(final Activity activity, final all.occasionally.heavy.hangnaked.moreovergaze info, final String text);

  static native void access$8000(final Activity activity, final TextView textView, final ProgressBar progressBar,
      final all.occasionally.heavy.hangnaked.moreovergaze info, final String text);

  public static native void startPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item);

  /**
   * Private: from another class, startPage(activity, "text") does not compile, since no accessible
   * startPage takes an Activity and a single String; access$8100 has this parameter list and is
   * package-private.
   */
  private static native void startPage(final Activity activity, final String text);

  public static native void startPage(final Activity activity, final String text, final int value);

  public static native void startPage(final Activity activity, final String firstText, final String secondText);

  public static native void startPage(final Activity activity, final boolean flag);

  public static native void startPage(final Context context, final int value);

  public static native void showPage(final Activity activity, final int value);

  public static native void showPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item);

  public static native void showPage(final Activity activity, final String text);

  public static native void showPage(final Activity activity, final String firstText, final String secondText);

  public static native void showPage(final Activity activity, final boolean flag);

  public static native void showPage(final Context context, final int value);

  public static native void loadPage(final Activity activity);

  public static native void loadPage(final Activity activity, final int value);

  public static native void loadPage(final Activity activity, final String text);

  /**
   * With an Activity-typed argument, loadPage(activity, "x") picks loadPage(Activity, String) over
   * this one, because Activity is more specific than Context.
   */
  public static native void loadPage(final Context context, final String text);

  public static native void enterPage(final Activity activity, final int value);

  public static native void enterPage(final Activity activity, final incident.victim.sky.pitch.moreovergaze item);

  public static native void enterPage(final Activity activity, final String text);

  public static native void enterPage(final Context context, final int value);

  public static native void gotoPage(final Activity activity);

  public static native void gotoPage(final Activity activity, final int value);

  public static native void gotoPage(final Activity activity, final String text);

  public static native void jumpPage(final Activity activity);

  public static native void jumpPage(final Activity activity, final int value);

  public static native void jumpPage(final Activity activity, final String text);

  public static native void navigate(final Activity activity);

  static native void access$8100(final Activity activity, final String text);

  /**
   * Chosen over navigate(Activity) only when the argument's static type is Context rather than
   * Activity.
   */
  public static native void navigate(final Context context);

  public static native void route(final Activity activity);

  public static native void route(final Activity activity, final String text);

  public static native void dispatch(final Activity activity);

  public static native void dispatch(final Context context);

  public static native void present(final Activity activity);

  public static native void present(final Context context);

  public static native void display(final Activity activity);

  public static native void display(final Activity activity, final String text);

  public static native void prepare(final Activity activity);

  public static native void prepare(final Context context);

  public static native void refresh(final Activity activity);

  public static native void refresh(final Context context);

  public static native void update(final Activity activity);

  public static native void check(final Activity activity);

  public static native void request(final Activity activity);

  public static native void handle(final Activity activity);

  public static native void handle(final Activity activity, final String text);

  public static native void handle(final Context context);

  public static native void process(final Activity activity);

  public static native void process(final Activity activity, final String text);

  public static native void process(final Context context);

  public static native void finishPage(final Activity activity);

  public static native void finishPage(final Activity activity, final String text);

  public static native void closePage(final Activity activity);

  public static native void closePage(final Activity activity, final String text);

  public static native void closePage(final Context context);

  public static native void notifyPage(final Activity activity);

  public static native void notifyPage(final Activity activity, final int value);

  public static native void notifyPage(final Activity activity, final String text);

  /**
   * Takes title and url as non-final parameters beside a final int; for callers this difference
   * has no effect.
   */
  public static native void showPrivacyActivity(final Activity activity, String title, String url, final int is_html);
}
