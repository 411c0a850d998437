/*
 * Implements RequestListener with both callbacks declared native. It holds just the final
 * RequestHandler received by the constructor.
 */
package toy.bone.developing.rule;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class HandlerCallback2384 implements RequestListener {
  final RequestHandler dispatcher;

  // Binds the native implementations of this class.
  static {
    // Class initialization runs this before the first instance exists, so the bindings are in
    // place before either callback is called.
    NativeBinder.bind(2384, HandlerCallback2384.class);
    ClassSetup.setup_2384_30(HandlerCallback2384.class);
  }

  HandlerCallback2384(RequestHandler requestHandler) {
    this.dispatcher = requestHandler;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
