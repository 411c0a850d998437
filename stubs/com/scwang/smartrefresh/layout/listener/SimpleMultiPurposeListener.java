/*
 * Stand-in for the refresh-layout library (com.scwang.smartrefresh), not served by a registry.
 * One listener for both refresh and load-more, with empty defaults; set with
 * SmartRefreshLayout.setOnMultiPurposeListener.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SimpleMultiPurposeListener implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }
}
