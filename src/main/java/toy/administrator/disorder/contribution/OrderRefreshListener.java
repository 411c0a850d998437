/*
 * ListRefreshView refresh listener that holds the OrderFragment it was built for in a final field.
 */
package toy.administrator.disorder.contribution;

import alone.plate.ListRefreshView;

/**
 * Refresh listener bound to one OrderFragment.
 */
class OrderRefreshListener extends ListRefreshView.OnRefreshListener {
    final OrderFragment fragment;

    OrderRefreshListener(OrderFragment fragment) {
        this.fragment = fragment;
    }
}
