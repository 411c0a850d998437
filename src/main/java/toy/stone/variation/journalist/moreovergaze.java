/*
 * Single-method callback that receives a RecyclerView view holder.
 */
package toy.stone.variation.journalist;

import androidx.recyclerview.widget.RecyclerView;

public interface moreovergaze{
    void Ooo0o(RecyclerView.ViewHolder holder);
}
