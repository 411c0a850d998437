package all.alter.shit.chief;

import alone.article.nation.lifestyle.RegardCouncil;

/**
 * Loading listener that OrderComplaintFragment sets on its list. Like the fragment's other
 * listeners, it keeps the fragment and its two calls are native.
 */
class ComplaintLoadingListener implements RegardCouncil.appointgrant {
    final OrderComplaintFragment fragment;

    ComplaintLoadingListener(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();
}
