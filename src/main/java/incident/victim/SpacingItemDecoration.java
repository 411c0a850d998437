/*
 * RecyclerView decoration that holds one spacing value, fixed in the constructor and public for
 * later change. The framework calls the native getItemOffsets for each child to fill outRect.
 */
package incident.victim;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    static {
        // bind native implementations
        x.O00oOooo(1650, SpacingItemDecoration.class);
        ra.O00oOooo_1650_20(SpacingItemDecoration.class);
    }

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
