/*
 * Implements RequestListener with both callbacks declared native. It holds three final fields: a
 * RequestHandler, another RequestListener and an Activity, all set by the constructor.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class ActivityRelayCallback2392 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;

  // Binds the native implementations of this class.
  static {
    NativeBinder.bind(2392, ActivityRelayCallback2392.class);
    ClassSetup.setup_2392_30(ActivityRelayCallback2392.class);
  }

  /**
   * The second argument is a RequestListener even though it is named requestHandler2, and it ends
   * up in val$listener, not in dispatcher.
   */
  ActivityRelayCallback2392(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
