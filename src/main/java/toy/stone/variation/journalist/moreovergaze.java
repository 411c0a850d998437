package toy.stone.variation.journalist;

import androidx.recyclerview.widget.RecyclerView;

public interface moreovergaze{
    void onHolderBound(RecyclerView.ViewHolder holder);
}
