/*
 * Listener object for a FloorPredict, holding a pitch moreovergaze activity. Its three native
 * callbacks receive a bare signal, an index paired with a fractional offset, and an integer state.
 */
package toy.administrator.lie.pitch;

import com.classes.ra;
import com.classes.x;

import incident.ghost.hello.aside.FloorPredict;

class appointgrant implements FloorPredict.moreovergaze {

  final moreovergaze outerActivity;

  // Registers the native methods of this class.
  static {
    x.O00oOooo(2130, appointgrant.class);
    ra.O00oOooo_2130_40(appointgrant.class);
  }

  appointgrant(moreovergaze outer) {

    this.outerActivity = outer;

  }

  @Override
  public native void OO00();

  @Override
  public native void Ooo0oOO(int index, float fraction);

  @Override
  public native void o0OOooo0(int state);
}
