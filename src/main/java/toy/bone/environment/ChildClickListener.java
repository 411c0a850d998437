/*
 * Child-row click handler for an ExpandableListView, bound to an ExpandableListHost and a fixed
 * group name; the click itself is handled natively.
 */
package toy.bone.environment;

import android.view.View;
import android.widget.ExpandableListView;

import com.classes.ra;
import com.classes.x;

class ChildClickListener implements ExpandableListView.OnChildClickListener {
    final ExpandableListHost owner;
    /**
     * Fixed per instance, so each group name needs its own listener object.
     */
    final String groupName;

    // native setup for this class
    static {
        x.O00oOooo(2450, ChildClickListener.class);
        ra.O00oOooo_2450_20(ChildClickListener.class);
    }

    ChildClickListener(ExpandableListHost owner, String groupName) {
        this.owner = owner;
        this.groupName = groupName;
    }

    /**
     * As with any ExpandableListView child listener, returning true marks the click as consumed.
     */
    @Override
    public native boolean onChildClick(ExpandableListView parent, View v,
                                       int groupPosition, int childPosition, long id);
}
