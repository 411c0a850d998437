package all.intense;

import com.classes.ra;
import com.classes.x;

class FragmentFactory implements toy.pitch.coalition.TabFragmentAdapter.PageFactory {
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1046, FragmentFactory.class);
        ra.O00oOooo_1046_20(FragmentFactory.class);
    }

    FragmentFactory(MainFragment host) {
        this.host = host;
    }
    @Override
    public native incident.ghost.transportation.pitch.BaseFragment Ooo0o(String tabId, int pageId);
}
