/*
 * Puts a centred TextView into the RecyclerView's parent, in the list's slot and with the list's
 * layout params, then hides the list.
 */
package all.alter.toy;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewTips {

    /** Shows {@code text} in place of an empty list. */
    public static void showEmpty(RecyclerView recyclerView, String text) {
        // Without a ViewGroup parent there is no slot to insert into, so the list stays visible
        // and nothing changes.
        if (!(recyclerView.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) recyclerView.getParent();
        TextView tip = new TextView(recyclerView.getContext());
        tip.setText(text);
        tip.setGravity(Gravity.CENTER);
        // Inserting at the list's own index puts the tip in its place; a list at index 2 moves to
        // index 3.
        parent.addView(tip, parent.indexOfChild(recyclerView), recyclerView.getLayoutParams());
        recyclerView.setVisibility(View.GONE);
    }
}
