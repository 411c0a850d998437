/*
 * Implements RequestListener whose two callbacks are native. It holds a RequestHandler, a second
 * RequestListener and an Activity, all final and fixed when the constructor runs.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class ActivityRelayCallback2386 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;

  // Binds the native implementations of this class.
  static {
    // This runs once at class initialization, before the constructor can run, so the bindings
    // already exist when a native callback is invoked.
    NativeBinder.bind(2386, ActivityRelayCallback2386.class);
    ClassSetup.setup_2386_30(ActivityRelayCallback2386.class);
  }

  ActivityRelayCallback2386(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
