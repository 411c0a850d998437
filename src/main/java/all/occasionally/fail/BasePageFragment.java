package all.occasionally.fail;

import android.view.View;

/**
 * Base of the paged fragments: a BaseFragment that keeps the page's inflated view and whose
 * subclasses also supply o0o0().
 */
public abstract class BasePageFragment extends incident.ghost.transportation.pitch.BaseFragment {

    public View contentView;

    public abstract void o0o0();
}
