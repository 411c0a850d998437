package all.intense;

import com.classes.ra;
import com.classes.x;

class TabListener implements alone.campus.after.lots.ItemCallback {
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1044, TabListener.class);
        ra.O00oOooo_1044_30(TabListener.class);
    }

    TabListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public native void onItemRemoved(int id);

    @Override
    public native void onItemChanged(int id, String tag);
}
