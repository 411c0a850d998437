package all.alter.toy;

import androidx.recyclerview.widget.RecyclerView;

public class ViewTips {

    public static native void showEmpty(RecyclerView recyclerView, String text);
}
