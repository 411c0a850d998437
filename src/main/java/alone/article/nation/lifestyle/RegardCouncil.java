/*
 * A RecyclerView that stores a pull-to-refresh flag, a load-more flag and a loading listener, each
 * set through its own setter.
 */
package alone.article.nation.lifestyle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that can be pulled to refresh and that loads more at its end; it tells its listener.
 */
public class RegardCouncil extends RecyclerView {

    /**
     * Both flags start true, so they stay on unless a setter turns them off.
     */
    public boolean pullRefreshEnabled = true;
    public boolean loadingMoreEnabled = true;

    /**
     * These three constructors are the standard View ones, so the list can be built in code or
     * inflated from XML with attributes and a default style.
     */
    public RegardCouncil(Context context) {
        super(context);
    }

    public RegardCouncil(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RegardCouncil(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Stays null until setLoadingListener is called; a later call replaces it, so only one
     * listener is kept at a time.
     */
    public appointgrant loadingListener;

    public void setLoadingListener(appointgrant listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    /**
     * Its two methods take no arguments and return nothing, so an implementer learns only which
     * event happened.
     */
    public interface appointgrant {
        void oo0oo0O();

        void oo0oo0O0();
    }
}
