/*
 * BaseAdapter whose getCount, getView, getItem and getItemId are native, so an AdapterView gets
 * its rows through native code. The constructor stores the Activity, creates an article adapter
 * object and fills it straight away with data from watercommunity.O00oOOO0().O00oOOOo(). As a
 * result, the data is already loaded when the list first asks for a count. Rows use the nested
 * holder class with one TextView and one ImageView, and instructordecline listeners carry this
 * adapter together with a row position.
 */
package toy.administrator.distant.lots;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import toy.administrator.surprise.coalition.watercommunity;

public class funnysuffer extends BaseAdapter {
    public alone.article.lack.lots.moreovergaze articleAdapter;
    public Activity activity;

    //==================================================================================================================================
    // ViewHolder
    //==================================================================================================================================

    public class moreovergaze {
        public TextView titleView;
        public ImageView iconView;
    }

    public funnysuffer(Activity activity) {
        this.activity = activity;

        // Created and filled in the constructor, so articleAdapter is non-null for every instance
        // built this way before any native method runs.
        articleAdapter = new alone.article.lack.lots.moreovergaze();
        articleAdapter.setData(watercommunity.O00oOOO0().O00oOOOo());
    }

    public native void o000ooO();

    private native void O00Ooo();

    static native void access$7100(funnysuffer adapter);

    @Override
    public native int getCount();

    @Override
    public native View getView(int i, View view, ViewGroup parent);

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    static {
        x.O00oOooo(1984, funnysuffer.class);
        ra.O00oOooo_1984_80(funnysuffer.class);
    }
}
