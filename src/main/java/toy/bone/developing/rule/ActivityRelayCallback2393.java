/*
 * Implements RequestListener with both callbacks native. It keeps a RequestHandler, a second
 * RequestListener and an Activity, which are final and assigned once by the constructor.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class ActivityRelayCallback2393 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;

  // Binds the native implementations of this class.
  static {
    // Class initialization runs this before any instance is built, so the bindings are in place
    // before either native callback is reached.
    NativeBinder.bind(2393, ActivityRelayCallback2393.class);
    ClassSetup.setup_2393_30(ActivityRelayCallback2393.class);
  }

  ActivityRelayCallback2393(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
