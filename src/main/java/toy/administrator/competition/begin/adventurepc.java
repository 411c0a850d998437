/*
 * A RecyclerView item decoration that keeps the owning appointgrant activity and a fixed spacing
 * value. Its native getItemOffsets fills the given Rect with a child's insets, which RecyclerView
 * adds around that item during layout.
 */
package toy.administrator.competition.begin;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

class adventurepc extends RecyclerView.ItemDecoration {
    final appointgrant owner;
    final int spacing;

    static {
        x.O00oOooo(1843, adventurepc.class);
        ra.O00oOooo_1843_20(adventurepc.class);
    }

    adventurepc(appointgrant owner, int spacing) {
        this.owner = owner;
        this.spacing = spacing;
    }

    @Override
    native public void getItemOffsets(Rect outRect , View view , RecyclerView parent , RecyclerView.State state);
}
