/*
 * A fragment holding a title label, a RecyclerView, an ItemListAdapter and a column count. Its
 * layout id, view setup, data setup and the method that takes an ArticleItem are native.
 */
package all.alter.suggestion.lots;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.LabelView;

public class SectionFragment extends incident.ghost.transportation.pitch.BaseFragment {

	public LabelView titleView;
	public all.intense.lady.ItemListAdapter adapter;
	public RecyclerView recyclerView;

	/**
	 * One column unless changed.
	 */
	public int columns = 1;

	//  native registration
	static {
		x.O00oOooo(681, SectionFragment.class);
		ra.O00oOooo_681_50(SectionFragment.class);
	}

	public native void OoooOO(alone.article.lack.lots.ArticleItem datas);

	@Override public native void initLayoutView();

	@Override public native void initViewData();

	@Override public native int oOOoo0OO();
}
