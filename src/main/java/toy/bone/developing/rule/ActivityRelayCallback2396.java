/*
 * Implements RequestListener whose two callbacks are native. It stores a RequestHandler, another
 * RequestListener and an Activity, all final and fixed by the constructor.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class ActivityRelayCallback2396 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;

  // Binds the native implementations of this class.
  static {
    NativeBinder.bind(2396, ActivityRelayCallback2396.class);
    ClassSetup.setup_2396_30(ActivityRelayCallback2396.class);
  }

  /**
   * requestHandler2 is a RequestListener despite its name. It is stored as val$listener, and the
   * handler goes to dispatcher.
   */
  ActivityRelayCallback2396(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
