/*
 * Implements RequestListener whose callbacks are native. Its only state is a final RequestHandler
 * assigned by the constructor.
 */
package toy.bone.developing.rule;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class HandlerCallback2394 implements RequestListener {
  final RequestHandler dispatcher;

  // Binds the native implementations of this class.
  static {
    // This runs once at class initialization, ahead of the constructor, so the bindings exist
    // before any native callback is reached.
    NativeBinder.bind(2394, HandlerCallback2394.class);
    ClassSetup.setup_2394_30(HandlerCallback2394.class);
  }

  HandlerCallback2394(RequestHandler requestHandler) {
    this.dispatcher = requestHandler;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
