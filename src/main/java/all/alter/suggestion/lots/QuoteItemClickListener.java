/*
 * A click listener that captures a QuoteFragment, its AnnualData, a host activity and one
 * PitchItem at construction, so each instance is bound to a single item. The handler is native.
 */
package all.alter.suggestion.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class QuoteItemClickListener implements View.OnClickListener {

	final QuoteFragment outerPage;
	final all.alter.annual.pitch.AnnualData dataSource;
	final all.alter.annual.worker.BaseActivity host;
	final incident.victim.sky.pitch.PitchItem orderItem;

	//  native registration
	static {
		x.O00oOooo(698, QuoteItemClickListener.class);
		ra.O00oOooo_698_20(QuoteItemClickListener.class);
	}

	/**
	 * All four references are stored as given, with no null checks here.
	 */
	QuoteItemClickListener(QuoteFragment outerPage,
	          all.alter.annual.pitch.AnnualData dataSource,
	          all.alter.annual.worker.BaseActivity host,
	          incident.victim.sky.pitch.PitchItem orderItem) {
		this.outerPage = outerPage;
		this.dataSource = dataSource;
		this.host = host;
		this.orderItem = orderItem;
	}

	@Override public native void onClick(View v);
}
