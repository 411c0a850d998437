/*
 * Implements RequestListener with native callbacks. It keeps a RequestHandler, another
 * RequestListener and an Activity, each final and assigned only by the constructor.
 */
package toy.bone.developing.rule;

import android.app.Activity;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class ActivityRelayCallback2400 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;
  final Activity val$activity;

  // Binds the native implementations of this class.
  static {
    NativeBinder.bind(2400, ActivityRelayCallback2400.class);
    ClassSetup.setup_2400_30(ActivityRelayCallback2400.class);
  }

  /**
   * The parameter named requestHandler2 is typed RequestListener. It is saved as val$listener,
   * while the RequestHandler is saved as dispatcher.
   */
  ActivityRelayCallback2400(RequestHandler requestHandler, RequestListener requestHandler2, Activity activity) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
    this.val$activity = activity;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
