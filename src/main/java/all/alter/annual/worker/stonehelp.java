/*
 * Generic base for banner adapters that builds its own view holders. Each holder looks up a root
 * layout and two BoneEscape views, then attaches a HolderClickListener to the root layout. The
 * constructor passes the list to the base class and keeps the context. Holder creation and binding
 * an item into a holder are native.
 */
package all.alter.annual.worker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.ghost.test.examination.BoneEscape;

import java.util.List;

/**
 * 轮播图适配器
 */
public abstract class stonehelp<T> extends com.youth.banner.lots.BaseBannerAdapter {
    public Context context;
    /**
     * The constructor does not set this, so it stays null unless something else assigns it.
     */
    public LayoutInflater inflater;

    static {
        x.O00oOooo(217, stonehelp.class);
        ra.O00oOooo_217_40(stonehelp.class);
    }

    public native stonehelp<T>.moreovergaze Ooo0o(ViewGroup parent, int viewType);

    public native void Ooo0o(stonehelp<T>.moreovergaze holder, incident.victim.sky.pitch.moreovergaze item);

    public stonehelp(Context context, List<T> list) {
        super(list);
        this.context = context;
    }

    @Override
    public native Object Ooo0oO0(ViewGroup parent, int viewType);

    public class moreovergaze extends RecyclerView.ViewHolder {
        public BoneEscape labelView;
        public BoneEscape iconView;
        public RelativeLayout rootLayout;

        public moreovergaze(View view) {
            super(view);
            rootLayout = (RelativeLayout) view.findViewById(R.id.scienceleadership);
            iconView = (BoneEscape) view.findViewById(R.id.abusethink);
            labelView = (BoneEscape) view.findViewById(R.id.bloodteaspoon);
            // rootLayout is used without a null check, so the layout must contain that id or the
            // holder constructor throws NullPointerException. The listener receives the holder,
            // the adapter and the row view.
            rootLayout.setOnClickListener(new HolderClickListener(this, stonehelp.this, view));
        }
    }
}
