/*
 * Request result callback bound to one watercommunity fragment; Ooo0o(Object) takes an object
 * result and Ooo0o(code, msg) takes a code with its message.
 */
package toy.stone.investigate.atmosphere;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * 请求结果回调
 */
class stonehelp implements toy.literally.moreovergaze {

 final watercommunity owner;

 
 stonehelp(watercommunity owner) {
 this.owner = owner;
 }

 @Override
 public native void Ooo0o(Object obj);

 @Override
 public native void Ooo0o(String code, String msg);

 static {
  ClassTracker.O00oOooo(3037, stonehelp.class);
  ClassHooks.O00oOooo_3037_30(stonehelp.class);
 }
}
