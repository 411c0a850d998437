/*
 * Implements RequestListener with both callbacks declared native. It holds a RequestHandler, a
 * second RequestListener, an Activity and an int, all final and set once by the constructor.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class RequestCodeCallback implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;
  final int val$requestCode;

  // Binds the native implementations of this class.
  static {
    // The id passed to bind is 2377, matching the setup_2377 call that follows rather than any
    // number in the class name.
    NativeBinder.bind(2377, RequestCodeCallback.class);
    ClassSetup.setup_2377_30(RequestCodeCallback.class);
  }

  RequestCodeCallback(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity, int i) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
    this.val$requestCode = i;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
