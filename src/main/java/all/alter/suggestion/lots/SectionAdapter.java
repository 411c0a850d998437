/*
 * A RecyclerView adapter whose rows are built by SectionViewHolder. The holder finds two label
 * views and two images by id, then attaches a row click listener and a separate image click
 * listener, each given the holder and this adapter. The constructor requires the context to be a
 * BaseActivity and builds a fresh ArticleItem and an ActivityController from it. Item count, view
 * creation and binding are native.
 */
package all.alter.suggestion.lots;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import toy.administrator.lie.engine.LabelView;

public class SectionAdapter extends RecyclerView.Adapter {

	public all.alter.annual.worker.BaseActivity hostActivity;

	/**
	 * Holds one ArticleItem created in the constructor, so it is non-null from the start.
	 */
	public alone.article.lack.lots.ArticleItem items;

	public all.occasionally.pitch.ActivityController controller;

	//  native registration
	static {
		x.O00oOooo(674, SectionAdapter.class);
		ra.O00oOooo_674_70(SectionAdapter.class);
	}

	public SectionAdapter(Context context) {
		// The cast throws ClassCastException when the context is not a BaseActivity, so only such
		// an activity can create this adapter.
		this.hostActivity = (all.alter.annual.worker.BaseActivity) context;

		items = new alone.article.lack.lots.ArticleItem();
		// Built after hostActivity is assigned, because it is given that activity.
		controller = new all.occasionally.pitch.ActivityController(hostActivity);
	}

	static native void access$7100(SectionAdapter adapter, String message);

	private native void Ooo0ooo(String message);

	public native void OooO00o(alone.article.lack.lots.ArticleItem generalItem);

	@Override public native int getItemCount();

	@Override
	public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

	@Override public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

	/**
	 * An inner class, so SectionAdapter.this is reachable when creating the listeners; each holder
	 * also keeps its adapter reachable.
	 */
	public class SectionViewHolder extends RecyclerView.ViewHolder {
		public LabelView titleView;
		public LabelView subtitleView;
		public ImageView imageView;
		public ImageView arrowView;

		public SectionViewHolder(View view) {
			super(view);
			// findViewById returns null when an id is missing from the row layout, and the
			// imageView click setup below would then throw NullPointerException.
			titleView = (LabelView) view.findViewById(R.id.accidentsupply);
			subtitleView = (LabelView) view.findViewById(R.id.painthip);
			imageView = (ImageView) view.findViewById(R.id.shelternovel);
			arrowView = (ImageView) view.findViewById(R.id.manufacturerwho);

			// Listeners are created once per holder, not per bind, so they stay attached as the
			// holder is reused for other positions.
			view.setOnClickListener(new SectionItemClickListener(this, SectionAdapter.this));

			// Setting a listener makes the image clickable, so taps on it go to this listener and
			// not to the row's.
			imageView.setOnClickListener(new SectionImageClickListener(this, SectionAdapter.this));
		}
	}
}
