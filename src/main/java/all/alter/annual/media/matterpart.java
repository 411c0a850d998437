/*
 * RecyclerView adapter that builds rows with the Activity's LayoutInflater, keeps a title and the
 * click listener it was given, and starts with a fresh dataList. Each row is the inner
 * moreovergaze holder, which finds its image and text views once and attaches four click handlers:
 * funnysuffer on irishis, instructordecline on actionView, distancevolunteer on moreView and
 * portraygrade on imageView, each given the holder and this adapter. Ooo and Ooo0o(list) accept
 * data, Ooo0o(int) and OooooO(int) look up by position, and the rest of the adapter contract is
 * native.
 */
package all.alter.annual.media;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class matterpart extends RecyclerView.Adapter {
    public Context context;
    public LayoutInflater inflater = null;
    public alone.article.lack.lots.moreovergaze dataList;
    public incident.victim.lots.lots.moreovergaze listener = null;

    public String title = "";

    public incident.promise.lots.moreovergaze toast = null;

    static {
        x.O00oOooo(120, matterpart.class);
        ra.O00oOooo_120_110(matterpart.class);
    }

    public matterpart(Activity activity, String title, incident.victim.lots.lots.moreovergaze OnRecyclerViewClick) {
        // Taken once from the Activity here, so row creation does not need to look up an inflater
        // again.
        inflater = activity.getLayoutInflater();
        listener = OnRecyclerViewClick;
        // Starts as a fresh instance rather than null, so the field exists before any data is
        // supplied.
        dataList = new alone.article.lack.lots.moreovergaze();
        this.context = activity;
        this.title = title;
    }

    public native void showToastPopWindow(String content);

    public native void Ooo(alone.article.lack.lots.moreovergaze data);

    public native void Ooo0o(alone.article.lack.lots.moreovergaze list);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    public native int OooooO(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    /**
     * Non-static inner holder, so the listeners built in its constructor can each be given
     * matterpart.this, the adapter that created the row.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleView;
        public TextView subtitleView;
        public TextView dateView;
        public TextView sourceView;
        public TextView summaryView;
        public TextView actionView;
        public TextView moreView;

        static {
            x.O00oOooo(119, moreovergaze.class);
            ra.O00oOooo_119_20(moreovergaze.class);
        }

        public moreovergaze(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.softwarearticle);
            titleView = itemView.findViewById(R.id.retirebaby);
            subtitleView = itemView.findViewById(R.id.livingbrother);
            dateView = itemView.findViewById(R.id.dealequally);
            sourceView = itemView.findViewById(R.id.qualifynice);
            summaryView = itemView.findViewById(R.id.onionmatter);
            actionView = itemView.findViewById(R.id.wishstanding);
            moreView = itemView.findViewById(R.id.displaysport);
            // irishis is looked up and wired here but not kept in a field; its listener reaches
            // the row only through this holder.
            itemView.findViewById(R.id.irishis).setOnClickListener(new funnysuffer(this, matterpart.this));
            actionView.setOnClickListener(new instructordecline(this, matterpart.this));
            moreView.setOnClickListener(new distancevolunteer(this, matterpart.this));

            // imageView gets a listener of its own too, so a tap on the image is handled apart
            // from the row's other click targets.
            imageView.setOnClickListener(new portraygrade(this, matterpart.this));
        }

        public native void Ooo0oOo(View v);


    }
}
