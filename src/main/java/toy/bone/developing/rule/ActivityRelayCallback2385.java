/*
 * Implements RequestListener with both callbacks declared native. It keeps a RequestHandler,
 * another RequestListener and an Activity, each final and assigned only in the constructor.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class ActivityRelayCallback2385 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;

  // Binds the native implementations of this class.
  static {
    NativeBinder.bind(2385, ActivityRelayCallback2385.class);
    ClassSetup.setup_2385_30(ActivityRelayCallback2385.class);
  }

  /**
   * The parameter requestHandler2 is typed RequestListener despite its name, and it is stored as
   * val$listener.
   */
  ActivityRelayCallback2385(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
