/*
 * A list screen for EpisodeItem entries, shown in a RecyclerView through the inner EpisodeAdapter,
 * whose rows are held by EpisodeViewHolder with a title and a subtitle TextView. The fragment
 * keeps a start and end index, a ListModel and two GameModel slots (pending and selected) as
 * public state, and its native methods (refreshList, the item callbacks and
 * changeModel/selectModel) share that state. The layout and data steps come through BaseFragment's
 * overrides getLayoutResId, initLayoutView and initViewData. The adapter also carries a night flag
 * that setNight changes.
 */
package toy.nuclear.inner.lots;

import all.occasionally.decide.AppConfig;

import alone.article.lack.lots.GameModel;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.test.coalition.ListModel;
import incident.ghost.transportation.pitch.BaseFragment;
import incident.victim.sky.pitch.EpisodeItem;

public class EpisodeListFragment extends BaseFragment {
    public int endIndex;
    public LinearLayout rootLayout;
    public RecyclerView recyclerView;
    public EpisodeAdapter adapter;
    public int startIndex;
    public ListModel model;
    public GameModel pendingModel;
    public GameModel selectedModel;

    static {
        // Runs once, when the class is first initialized, so the tracking and hook registration
        // happen before any instance exists or any native method here is called.
        ClassTracker.track(2902, EpisodeListFragment.class);
        ClassHooks.registerHook_2902_130(EpisodeListFragment.class);
    }

    private native void changeModel(EpisodeItem bannerItem, EpisodeItem pcEpisode);

    private native void selectModel(GameModel gameModel);

    public native void refreshList();

    @Override
    public native void setArguments(Bundle args);

    public native void setLoading(boolean visible);

    @Override
    public native int getLayoutResId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * An inner (non-static) class, so each adapter holds a reference to the fragment that created
     * it and can only be made from a fragment instance.
     */
    public class EpisodeAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;
        /**
         * Starts false, so rows are bound in day style until setNight is called.
         */
        public boolean isNight = false;

        static {
            ClassTracker.track(2901, EpisodeAdapter.class);
            ClassHooks.registerHook_2901_70(EpisodeAdapter.class);
        }

        /**
         * The inflater comes from the given activity, so rows inflated with it use that activity's
         * theme.
         */
        public EpisodeAdapter(Activity context) {
            this.inflater = LayoutInflater.from(context);
        }

        public native EpisodeItem getItem(int i);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native int getItemCount();

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native long getItemId(int i);

        public native void setNight(boolean z);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        /**
         * Looks up both text views once per holder, so binding a recycled row does not search the
         * view tree again.
         */
        public class EpisodeViewHolder extends RecyclerView.ViewHolder {
            public TextView subtitleText;
            public TextView titleText;

            public EpisodeViewHolder(View convertView) {
                super(convertView);
                this.titleText = (TextView) convertView.findViewById(R.id.motivationsnow);
                this.subtitleText = (TextView) convertView.findViewById(R.id.drugeven);
                // Only the subtitle gets the custom typeface, and only when AppConfig holds one;
                // with null both views keep the layout's font. If the row layout lacks the
                // subtitle id, setTypeface throws a NullPointerException here.
                if (AppConfig.instance().customTypeface != null) {
                    this.subtitleText.setTypeface(AppConfig.instance().customTypeface);
                }
            }
        }
    }

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void onItemChanged(EpisodeItem pcEpisode);

    public native void onItemClicked(EpisodeItem pcEpisode);

    public native void onItemSelected(EpisodeItem pcEpisode);
}
