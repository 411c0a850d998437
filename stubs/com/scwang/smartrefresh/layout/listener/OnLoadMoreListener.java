/*
 * Stand-in for the refresh-layout library (com.scwang.smartrefresh), not served by a registry.
 * Called by SmartRefreshLayout when loading more starts (pull up at the end or autoLoadMore()).
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
