/*
 * Declares native request methods that take an Activity or a Context, most of them with a
 * RequestListener for the reply, along with a map that each instance gets empty at construction.
 * Callback classes such as RelayCallback2374 keep a handler in a final field. Two static access$
 * methods take the handler explicitly plus an Object and return ResponseData, in the same way as
 * the two private instance methods.
 */
package toy.bone.developing.rule;

import alone.article.lack.lots.ResponseData;

import android.app.Activity;
import android.content.Context;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import java.io.File;
import java.util.HashMap;

import org.json.JSONArray;

import toy.literally.RequestListener;

public class RequestHandler {
  /**
   * The map is raw-typed and public, so any code holding the handler can replace or change it. The
   * constructor gives each instance its own empty map.
   */
  public HashMap pendingRequests;

  // Binds the native implementations of this class.
  static {
    // This runs once at class initialization, so the bindings exist before the constructor or any
    // native method is reached.
    NativeBinder.bind(2401, RequestHandler.class);
    ClassSetup.setup_2401_340(RequestHandler.class);
  }

  public RequestHandler() {
    super();
    this.pendingRequests = new HashMap();
  }

  static native ResponseData access$7100(RequestHandler handler, Object data);

  static native ResponseData access$7900(RequestHandler handler, Object data);

  private native ResponseData OoooOO(Object data);

  private native ResponseData OoooOo(Object data);

  /**
   * Overloads are chosen by argument position. An int in the third slot selects this one, and a
   * long in the third slot selects the next.
   */
  public native void Ooo0o(Activity activity, int type, int page, long id, String text, RequestListener listener);

  public native void Ooo0o(Activity activity, int type, long id, int page, int pageSize, RequestListener listener);

  public native void Ooo0o(Activity activity, int type, long id, RequestListener listener);

  public native void Ooo0o(Activity activity, long id, RequestListener listener);

  /**
   * Unlike most overloads here, this one takes no RequestListener, so the caller gets no callback
   * from it.
   */
  public native void Ooo0o(Activity activity, String key, String value, int type);

  public native void Ooo0o(Activity activity, String key, JSONArray items, RequestListener listener);

  public native void Ooo0o(Context context, String url, File file, RequestListener listener);

  public native void Ooo0o(Context context, String url, RequestListener listener);

  public native void Ooo0oO0(Activity activity, int type, long id, RequestListener listener);

  public native void Ooo0oO0(Activity activity, int type, String text);

  public native void Ooo0oO0(Activity activity, long id, RequestListener listener);

  public native void Ooo0oO0(Activity activity, String text, int type, RequestListener listener);

  public native void OooO00O(Activity activity, RequestListener listener);

  public native void OooO00o(Activity activity, RequestListener listener);

  public native void OooO0O(Activity activity, int type, RequestListener listener);

  public native void OooO0O(Activity activity, String text, RequestListener listener);

  public native void OooO0O0(final Activity activity, RequestListener listener);

  public native void OooO0OO(Activity activity, RequestListener listener);

  public native void OooO0Oo(Activity activity, RequestListener listener);

  /**
   * A call to OooO0o0 with a literal null as the second argument is ambiguous between this
   * overload and the RequestListener one, so it needs a cast.
   */
  public native void OooO0o0(final Activity activity, String merchant_id);

  public native void OooO0o0(final Activity activity, RequestListener listener);

  public native void Ooooo0(Activity activity, int type, RequestListener listener);

  public native void Ooooo0(Activity activity, String key, String value, RequestListener listener);

  public native void Ooooo0(Activity activity, String text, RequestListener listener);

  public native void OooooO(Activity activity, String text, RequestListener listener);

  public native void oo0oo0(Activity activity);

  public native void oo0oo00o(Activity activity);

  public native void oo0oo0O(Activity activity);

  public native void oo0oo0O0(Activity activity);
}
