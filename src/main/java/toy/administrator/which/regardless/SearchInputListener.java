/*
 * SearchBox.Listener bound to a DealFragment; both callbacks receive one String text and are
 * native, and the final owner field is set once in the constructor.
 */
package toy.administrator.which.regardless;

import all.alter.toy.counter.SearchBox;

import com.classes.ra;
import com.classes.x;

class SearchInputListener implements SearchBox.Listener
{

    final DealFragment owner;

    static {
        x.O00oOooo(2301, SearchInputListener.class);
        ra.O00oOooo_2301_30(SearchInputListener.class);
    }

    SearchInputListener(DealFragment dealFragment)
    {
        owner = dealFragment;
    }

    @Override
    public native void oo0oooO(String text);

    @Override
    public native void oo0oooOo(String text);
}
