/*
 * Implements RequestListener with both callbacks declared native. It holds a RequestHandler, a
 * second RequestListener and an Activity, all final and set once in the constructor.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class ActivityRelayCallback2398 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;

  // Binds the native implementations of this class.
  static {
    // This runs once when the class initializes, ahead of the constructor, so the bindings exist
    // before a native callback is called.
    NativeBinder.bind(2398, ActivityRelayCallback2398.class);
    ClassSetup.setup_2398_30(ActivityRelayCallback2398.class);
  }

  ActivityRelayCallback2398(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
