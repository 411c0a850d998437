package all.alter.shit.chief;

import alone.article.nation.lifestyle.RegardCouncil;

/**
 * Loading listener that OrderComplaintFragment sets on its list: a pull to refresh and a load at the
 * list's end go to the fragment's matching pair of calls.
 */
class ComplaintLoadingListener implements RegardCouncil.appointgrant {
    final OrderComplaintFragment fragment;

    ComplaintLoadingListener(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void oo0oo0O() {
        fragment.oOOoo0o();
    }

    @Override
    public void oo0oo0O0() {
        fragment.oOOoo0o0();
    }
}
