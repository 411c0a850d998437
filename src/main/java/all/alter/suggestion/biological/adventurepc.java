/*
 * RecyclerView adapter over a list of JSONObject deals, where item counting, binding, holder
 * creation, lookup by position and the update and append methods are native. The constructor
 * stores the caller's list object itself, so the adapter and the caller share one list. The inner
 * moreovergaze holder looks up six text views by resource id and, when a shared typeface exists,
 * applies it to four of them.
 */
package all.alter.suggestion.biological;

import all.occasionally.decide.DirectorGlance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

 public class adventurepc extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public Context appContext;
    public List<JSONObject> dealList;


    /**
     * Instance field initializer, so the call runs once for each adapter created, before the
     * constructor body.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("","");

    public native void updateDeals(List<JSONObject> deals);

    public native void appendDeals(List<JSONObject> deals);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native JSONObject getDeal(int position);


    static  {
        ClassTracker.register(634, adventurepc.class);
        ClassHooks.install_634_70(adventurepc.class);
    }


    /**
     * An inner, not static, class, so each holder keeps a reference to its adapter and can only be
     * created through an adapter instance.
     */
    public class moreovergaze extends RecyclerView.ViewHolder{
        public TextView titleView;
        public TextView priceView;
        public TextView shopView;
        public TextView timeView;
        public TextView countView;
        public TextView tagView;
        public moreovergaze(View view) {
            super(view);

            titleView = view.findViewById(R.id.continuetry);
            priceView = view.findViewById(R.id.roughlyeconomics);
            shopView = view.findViewById(R.id.grasstown);
            timeView = view.findViewById(R.id.battlecenter);
            countView = view.findViewById(R.id.limitationbag);
            tagView = view.findViewById(R.id.alwaysred);

            // Only the time, count, tag and price views get the shared typeface, and only when
            // DirectorGlance holds one; the title and shop views keep whatever the layout sets.
            if (DirectorGlance.instance().oo0000 != null) {
                timeView.setTypeface(DirectorGlance.instance().oo0000);
                countView.setTypeface(DirectorGlance.instance().oo0000);
                tagView.setTypeface(DirectorGlance.instance().oo0000);
                priceView.setTypeface(DirectorGlance.instance().oo0000);
            }
        }
    }

    /**
     * Starts at 0, the first row; it is public and the Java code in this class never changes it.
     */
    public int selectedPosition = 0;

    public adventurepc(Context context, List<JSONObject> dealList) {
        this.appContext = context;
        this.dealList = dealList;
    }

}
