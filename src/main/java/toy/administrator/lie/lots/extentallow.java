/*
 * An RxJava consumer bound to a moreovergaze activity. Its accept body and its Bundle-taking
 * method both run natively, using the activity reference it is given at construction.
 */
package toy.administrator.lie.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class extentallow implements Consumer {

  final moreovergaze outerActivity;

  // Registers the native methods of this class.
  static {
    x.O00oOooo(2115, extentallow.class);
    ra.O00oOooo_2115_30(extentallow.class);
  }

  extentallow(moreovergaze outer) {

    this.outerActivity = outer;

  }

  public native void Ooo0o(Bundle bundle);

  @Override
  public native void accept(Object value) throws Exception;
}
