/*
 * Stand-in for the refresh-layout library (com.scwang.smartrefresh), not served by a registry.
 * Called by SmartRefreshLayout when a refresh starts (pull down or autoRefresh()).
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
