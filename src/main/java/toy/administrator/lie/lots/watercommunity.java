/*
 * An RxJava consumer attached to a moreovergaze activity. accept and the Bundle-taking method run
 * in native code and use the activity reference kept in the final field.
 */
package toy.administrator.lie.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class watercommunity implements Consumer {

  final moreovergaze outerActivity;

  // Registers the native methods of this class.
  static {
    x.O00oOooo(2118, watercommunity.class);
    ra.O00oOooo_2118_30(watercommunity.class);
  }

  watercommunity(moreovergaze outer) {

    this.outerActivity = outer;

  }

  public native void Ooo0o(Bundle bundle);

  @Override
  public native void accept(Object value) throws Exception;
}
