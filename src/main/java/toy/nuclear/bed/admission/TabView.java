package toy.nuclear.bed.admission;

/**
 * Tab view; its click listener is told the position of the tab.
 */
public class TabView {

    /** Told the position of the tab that was clicked. */
    public interface OnTabClickListener {
        void ooO00(int position);
    }
}
