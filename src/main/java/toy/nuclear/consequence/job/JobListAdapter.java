package toy.nuclear.consequence.job;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import alone.article.lack.lots.RecordList;
import hyh.ph.bn.R;
import incident.victim.sky.pitch.RecordItem;

public class JobListAdapter extends RecyclerView.Adapter {
    public LayoutInflater                     inflater   = null;
    public Context                            context;
    public boolean                            isNight    = false;
    public RecordList dataSource;

    static {
        ClassTracker.track(2826, JobListAdapter.class);
        ClassHooks.hook_2826_100(JobListAdapter.class);
    }

    public native void Ooo0o(RecordList items);

    public JobListAdapter(Activity activity, boolean nightMode) {
        this.inflater = activity.getLayoutInflater();
        this.dataSource = new RecordList();
        this.context = activity;
        this.isNight = nightMode;
    }

    @Override
    public native long getItemId(int position);
    @Override
    public native int getItemCount();
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int i);

    private native void Ooo0oo0(RecyclerView.ViewHolder holder, int index);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    public native RecordItem Ooo0o(int position);

    public native void Ooo(RecordList items);

    private native String oOOoo00(String input);
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
         public TextView subtitleText; public TextView priceText;
        public TextView dateText;

        public View contentView;
         public View clickView; public ImageView iconView;

        static {
            ClassTracker.track(2825, ItemHolder.class);
            ClassHooks.hook_2825_20(ItemHolder.class);
        }

        public ItemHolder(View itemView) {
            super(itemView);
            this.titleText = (TextView) itemView.findViewById(R.id.retirebaby);
             this.subtitleText = (TextView) itemView.findViewById(R.id.livingbrother);
             this.priceText = (TextView)itemView.findViewById(R.id.dealequally);
            this.dateText = (TextView) itemView.findViewById(R.id.qualifynice);

            this.contentView = itemView.findViewById(R.id.defenseonto);
             this.clickView = itemView.findViewById(R.id.effectivelyboss);
            this.iconView = (ImageView)itemView.findViewById(R.id.gesturegrand);
            this.clickView.setOnClickListener(new ItemClickListener(this,JobListAdapter.this));
        }
        public native void Ooo0oOo(View view);
    }
}
