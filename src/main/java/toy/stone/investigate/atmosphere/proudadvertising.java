/*
 * Adapts BaseListAdapter item clicks for a watercommunity fragment: the owner is fixed by the
 * constructor, so the native onItemClick can act on that fragment with the adapter, clicked view
 * and index.
 */
package toy.stone.investigate.atmosphere;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * 列表项点击监听器
 */
class proudadvertising implements toy.pitch.page.BaseListAdapter.OnItemClickListener {

 final watercommunity owner;

 
 proudadvertising(watercommunity owner) {
 this.owner = owner;
 }

 @Override
 public native void onItemClick(toy.pitch.page.BaseListAdapter view, View view1, int index);

 static {
  ClassTracker.O00oOooo(3021, proudadvertising.class);
  ClassHooks.O00oOooo_3021_20(proudadvertising.class);
 }
}
