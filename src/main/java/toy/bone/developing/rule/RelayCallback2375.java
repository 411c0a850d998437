/*
 * Implements RequestListener with native callbacks. It keeps a RequestHandler and another
 * RequestListener, each final and assigned only in the constructor.
 */
package toy.bone.developing.rule;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class RelayCallback2375 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;

  // Binds the native implementations of this class.
  static {
    // This runs at class initialization, before the constructor, so the bindings exist when a
    // callback is first invoked.
    NativeBinder.bind(2375, RelayCallback2375.class);
    ClassSetup.setup_2375_30(RelayCallback2375.class);
  }

  RelayCallback2375(RequestHandler requestHandler, RequestListener requestHandler2) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
