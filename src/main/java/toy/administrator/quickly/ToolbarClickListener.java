/*
 * Click listener tied to one CategoryFragment, held in a final field, with the click handled in
 * its native onClick.
 */
package toy.administrator.quickly;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ToolbarClickListener
  implements View.OnClickListener
{
  final CategoryFragment fragment;

  static
  {
    ClassHooks.register(2178, ToolbarClickListener.class);
    ClassTracker.init_2178_20(ToolbarClickListener.class);
  }

  ToolbarClickListener(CategoryFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public native void onClick(View view);
}
