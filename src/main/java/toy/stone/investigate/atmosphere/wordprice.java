/*
 * SmartRefreshLayout listener bound to a watercommunity fragment: onRefresh fires on a pull-down
 * refresh and onLoadMore on a pull-up load, while every other SimpleMultiPurposeListener callback
 * keeps its empty default.
 */
package toy.stone.investigate.atmosphere;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * 刷新/加载更多监听器
 */
class wordprice extends SimpleMultiPurposeListener {

 final watercommunity owner;

 
 wordprice(watercommunity owner) {
 this.owner = owner;
 }

 @Override
 public native void onLoadMore(RefreshLayout refreshLayout);

 @Override
 public native void onRefresh(RefreshLayout refreshLayout);

 static {
  // Runs once at class initialisation, passing the class and its number 3020 to ClassTracker and
  // then to ClassHooks.
  ClassTracker.O00oOooo(3020, wordprice.class);
  ClassHooks.O00oOooo_3020_30(wordprice.class);
 }
}
