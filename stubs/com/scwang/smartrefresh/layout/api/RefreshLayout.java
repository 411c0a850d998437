/*
 * Stand-in for the refresh-layout library (com.scwang.smartrefresh), not served by a registry.
 * The calls a pull-to-refresh host takes: finish a refresh / load, switch refresh and load-more on or off.
 * Implemented by SmartRefreshLayout.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout autoRefresh();

    RefreshLayout autoLoadMore();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    boolean isRefreshing();

    boolean isLoading();
}
