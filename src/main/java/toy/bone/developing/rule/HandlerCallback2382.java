/*
 * Implements RequestListener with native callbacks. Its single field is the final RequestHandler
 * set by the constructor.
 */
package toy.bone.developing.rule;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class HandlerCallback2382 implements RequestListener {
  final RequestHandler dispatcher;

  // Binds the native implementations of this class.
  static {
    // This runs once when the class initializes, before any instance is built, so the native
    // callbacks are bound before use.
    NativeBinder.bind(2382, HandlerCallback2382.class);
    ClassSetup.setup_2382_30(HandlerCallback2382.class);
  }

  HandlerCallback2382(RequestHandler requestHandler) {
    this.dispatcher = requestHandler;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
