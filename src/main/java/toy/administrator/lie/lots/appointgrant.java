/*
 * Supplies fragments to a TabFragmentAdapter for a moreovergaze activity. The native factory
 * method takes a resource id and a tab index and returns the BaseFragment for that tab.
 */
package toy.administrator.lie.lots;

import com.classes.ra;
import com.classes.x;

class appointgrant implements toy.pitch.coalition.TabFragmentAdapter.PageFactory {

  final moreovergaze outerActivity;

  // Registers the native methods of this class.
  static {
    x.O00oOooo(2111, appointgrant.class);
    ra.O00oOooo_2111_20(appointgrant.class);
  }

  appointgrant(moreovergaze outer) {

    this.outerActivity = outer;

  }

  @Override
  public native incident.ghost.transportation.pitch.BaseFragment Ooo0o(String resourceId, int index);
}
