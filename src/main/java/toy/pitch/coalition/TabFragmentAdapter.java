/*
 * Supplies pages to a pager through FragmentStatePagerAdapter, which calls getCount, getItem and
 * getPageTitle as pages come into view and may destroy off-screen fragments while keeping their
 * saved state. The constructor stores a PageConfig and a PageFactory as given. The factory
 * interface builds a BaseFragment from a type string and a position index.
 */
package toy.pitch.coalition;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class TabFragmentAdapter extends FragmentStatePagerAdapter {
    static {
        ClassTracker.register(2586, TabFragmentAdapter.class);
            ClassHooks.hook_2586_50(TabFragmentAdapter.class);
    }
    public PageFactory fragmentFactory;
    public alone.article.lack.lots.PageConfig presenter;

    public interface PageFactory {
        incident.ghost.transportation.pitch.BaseFragment Ooo0o(String type, int index);
    }


    public TabFragmentAdapter(FragmentManager fm, alone.article.lack.lots.PageConfig presenter,PageFactory fragmentFactory) {
        super(fm);
        this.presenter = presenter;
        this.fragmentFactory = fragmentFactory;
    }

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();

    @Override
    public native CharSequence getPageTitle(int position);

    public native incident.ghost.transportation.pitch.BaseFragment o0OoO0o(int position);
}
