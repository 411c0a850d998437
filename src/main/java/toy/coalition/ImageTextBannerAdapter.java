/*
 * Adapter for banner pages that each show an image with a title. The generic base class supplies
 * the page list, and the abstract subclass supplies the creation and binding methods. BannerHolder
 * looks up its two child views once for each inflated page, so binding can reach them directly.
 */
package toy.coalition;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

public abstract class ImageTextBannerAdapter<T> extends com.youth.banner.lots.BaseBannerAdapter {

    public LayoutInflater inflater;

    static {
        // Runs once when the class is initialized, before the constructor or any of its methods
        // can run, so the registration and hook install come before first use.
        ClassTracker.register(3002, ImageTextBannerAdapter.class);
        ClassHooks.install_3002_40(ImageTextBannerAdapter.class);
    }

    public ImageTextBannerAdapter(List list) {
        super(list);
    }

    public native BannerHolder o0oo(ViewGroup parent, int viewType);
    public native void Ooo0o(BannerHolder holder, incident.victim.sky.pitch.DisplayItem data, int pos, Context context);
    @Override
    public native Object Ooo0oO0(ViewGroup parent, int viewType);
    public class BannerHolder extends RecyclerView.ViewHolder{

        public TextView title;

        public ImageView image;

        public BannerHolder(View view) {
            // Each holder looks up its views once here, not on every bind; findViewById returns
            // null if the inflated layout lacks that ID.
            super(view);
            title = view.findViewById(R.id.intentionjacket);
            image = view.findViewById(R.id.learnproperty);
        }
    }
}
