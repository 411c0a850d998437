/*
 * Request result callback for a watercommunity fragment with two moreovergaze entry points:
 * Ooo0o(Object) for an object result and Ooo0o(code, msg) for a code-and-message outcome.
 */
package toy.stone.investigate.atmosphere;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * 请求结果回调
 */
class sakecontroversial implements toy.literally.moreovergaze {

 final watercommunity owner;

 
 sakecontroversial(watercommunity owner) {
 this.owner = owner;
 }

 @Override
 public native void Ooo0o(Object obj);

 @Override
 public native void Ooo0o(String code, String msg);

 static {
  ClassTracker.O00oOooo(3027, sakecontroversial.class);
  ClassHooks.O00oOooo_3027_30(sakecontroversial.class);
 }
}
