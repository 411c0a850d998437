/*
 * Implements RequestListener with both callbacks declared native. Its only state is the final
 * RequestHandler passed to the constructor.
 */
package toy.bone.developing.rule;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class HandlerCallback2379 implements RequestListener {
  final RequestHandler dispatcher;

  // Binds the native implementations of this class.
  static {
    // This runs at class initialization, before any instance exists, so the bindings are ready
    // before a native callback runs.
    NativeBinder.bind(2379, HandlerCallback2379.class);
    ClassSetup.setup_2379_30(HandlerCallback2379.class);
  }

  HandlerCallback2379(RequestHandler requestHandler) {
    this.dispatcher = requestHandler;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
