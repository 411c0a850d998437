/*
 * Click listener that keeps the tab holder and the adapter it was built with, both final, and
 * handles the click in its native onClick. TabHolder creates one for its primary button.
 */
package toy.administrator.quickly;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HolderClickListener
  implements View.OnClickListener
{
  final CategoryFragment.TabAdapter.TabHolder holder;
  final CategoryFragment.TabAdapter adapter;

  static
  {
    ClassHooks.register(2181, HolderClickListener.class);
    ClassTracker.init_2181_20(HolderClickListener.class);
  }

  HolderClickListener(CategoryFragment.TabAdapter.TabHolder holder, CategoryFragment.TabAdapter adapter)
  {
    this.holder = holder;
    this.adapter = adapter;
  }
  
  @Override
  public native void onClick(View view);
}
