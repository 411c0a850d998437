/*
 * An RxJava consumer tied to a moreovergaze activity. Both accept and the method that takes a bean
 * run natively, and they work against the activity reference stored at construction.
 */
package toy.administrator.lie.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class adjustmentdimension implements Consumer {

  final moreovergaze outerActivity;

  // Registers the native methods of this class.
  static {
    x.O00oOooo(2117, adjustmentdimension.class);
    ra.O00oOooo_2117_30(adjustmentdimension.class);
  }

  adjustmentdimension(moreovergaze outer) {

    this.outerActivity = outer;

  }

  public native void Ooo0oO0(incident.victim.sky.pitch.moreovergaze bean);

  @Override
  public native void accept(Object value) throws Exception;

}
