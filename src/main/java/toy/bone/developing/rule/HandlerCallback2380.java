/*
 * Implements RequestListener whose two callbacks are native. It keeps only the final
 * RequestHandler given to its constructor.
 */
package toy.bone.developing.rule;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class HandlerCallback2380 implements RequestListener {
  final RequestHandler dispatcher;

  // Binds the native implementations of this class.
  static {
    // Class initialization runs this once, ahead of the constructor, so the bindings exist before
    // either callback is invoked.
    NativeBinder.bind(2380, HandlerCallback2380.class);
    ClassSetup.setup_2380_30(HandlerCallback2380.class);
  }

  HandlerCallback2380(RequestHandler requestHandler) {
    this.dispatcher = requestHandler;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
