package all.alter.shit.chief;

import all.alter.basket.DataRepository;
import all.alter.suggestion.corner.perspectiveseparate;
import all.alter.suggestion.operator.DisciplineExtension;
import all.alter.toy.ViewTips;
import all.occasionally.decide.DirectorGlance;

import alone.article.lack.lots.DataList;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.victim.sky.pitch.TickData;

import java.util.ArrayList;
import java.util.List;

import toy.administrator.disorder.lots.DataCenter;

/**
 * Adapter that loads TickData rows for one group and presents them in a host RecyclerView through
 * the perspectiveseparate base. The constructor asks DataCenter for a count for the (dataType,
 * newsType) pair, then either shows an empty hint or fills a DataList from DataRepository and
 * refreshes. TickHolder caches each row's text, icon and divider views and applies a shared
 * typeface when one is set. Binding, payload updates, item lookup and counting are native.
 */
public class TickListAdapter extends perspectiveseparate {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public int viewType;
    public int dataType;
    public Context context;
    public boolean showHeader;
    public DataList dataLoader;

    static {
        ClassTracker.register(501, TickListAdapter.class);
        ClassHooks.setUp_501_110(TickListAdapter.class);
    }

    /**
     * The first int argument is stored in viewType and the second in dataType, while isMore is
     * stored as showHeader.
     */
    public TickListAdapter(Context context, RecyclerView host, int dataType, int newsType, boolean isMore) {
        super(context, host);
        this.viewType = dataType;
        this.dataType = newsType;
        showHeader = isMore;
        // The loader is created before the count check, so it exists even when the constructor
        // returns early.
        dataLoader = new DataList();
        this.context = context;
        // The count is read under a fixed key from the group for this pair, using the raw
        // constructor arguments rather than the fields assigned above.
        int total = DataCenter.getInstance().getGroup(dataType, newsType)
                .getInt(lots.lots.lots.StringDecryptor.decrypt("", ""));
        // With a count of zero, the loader stays empty and the constructor never calls
        // refreshData.
        if (total == 0) { // nothing to load: show a hint and stop here
            ViewTips.showEmpty(recyclerView, DisciplineExtension.getAppString(R.string.believecompete));
            return;
        }
        // Requests exactly the reported number of items for the pair (for example, a count of 12
        // asks the repository for 12), then redraws from the filled loader.
        dataLoader.setData(DataRepository.getInstance().loadItems(dataType, newsType, total));
        refreshData();
    }

    /**
     * Declared synchronized on the adapter instance, so two calls to this holder-binding helper
     * never run at the same time.
     */
    private synchronized native void Ooo0o(TickHolder holder, TickData item);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View v, int viewType);

    public native TickData Ooo0o(int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0o(ArrayList<Integer> ids);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native void oOOoo0o();

    @Override
    public native void oo0ooO0O(int position);

    @Override
    public native int ooo0O0oo();

    public class TickHolder extends RecyclerView.ViewHolder {
        public TextView titleText, subtitleText, dateText, priceText;
        public View iconView;
        public View divider;

        public TickHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.necessarilyie);
            subtitleText = itemView.findViewById(R.id.somebodyincluding);
            iconView = itemView.findViewById(R.id.anotheranywhere);
            dateText = itemView.findViewById(R.id.linecut);
            priceText = itemView.findViewById(R.id.conventionmoderate);
            divider = itemView.findViewById(R.id.shadowproject);
            // The shared typeface is applied only to the title, price and subtitle; dateText keeps
            // its layout font. When the typeface is null, all four text views keep the layout
            // font.
            if (DirectorGlance.instance().typeface != null) {
                titleText.setTypeface(DirectorGlance.instance().typeface);
                priceText.setTypeface(DirectorGlance.instance().typeface);
                subtitleText.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }
}
