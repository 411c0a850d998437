/*
 * Implements RequestListener whose two callbacks are native. It stores a RequestHandler and a
 * second RequestListener, both final and fixed by the constructor.
 */
package toy.bone.developing.rule;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

import toy.literally.RequestListener;

class RelayCallback2389 implements RequestListener {
  final RequestHandler dispatcher;
  final RequestListener val$listener;

  // Binds the native implementations of this class.
  static {
    NativeBinder.bind(2389, RelayCallback2389.class);
    ClassSetup.setup_2389_30(RelayCallback2389.class);
  }

  /**
   * The second parameter is a RequestListener although it is named requestHandler2, and it goes
   * into val$listener.
   */
  RelayCallback2389(RequestHandler requestHandler, RequestListener requestHandler2) {
    this.dispatcher = requestHandler;
    this.val$listener = requestHandler2;
  }

  @Override
  public native void Ooo0o(Object object);

  @Override
  public native void Ooo0o(String string, String string2);
}
