/*
 * Implements RequestListener with both callbacks declared native. It holds a RequestHandler, a
 * second RequestListener and an Activity, all final and set once by the constructor.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class ActivityRelayCallback2381 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;

  // Binds the native implementations of this class.
  static {
    // Class initialization runs this before any instance exists, so the bindings are registered
    // before either native callback can run.
    NativeBinder.bind(2381, ActivityRelayCallback2381.class);
    ClassSetup.setup_2381_30(ActivityRelayCallback2381.class);
  }

  ActivityRelayCallback2381(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
