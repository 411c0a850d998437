/*
 * Fetch result callback for a watercommunity fragment, fixed at construction, offering
 * Ooo0o(Object) for a result object and Ooo0o(code, msg) for a code-and-message outcome.
 */
package toy.stone.investigate.atmosphere;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * 获取结果回调
 */
class tobaccolate implements toy.literally.moreovergaze {

 final watercommunity owner;

 
 tobaccolate(watercommunity owner) {
 this.owner = owner;
 }

 @Override
 public native void Ooo0o(Object obj);

 @Override
 public native void Ooo0o(String code, String msg);

 static {
  ClassTracker.O00oOooo(3033, tobaccolate.class);
  ClassHooks.O00oOooo_3033_30(tobaccolate.class);
 }
}
