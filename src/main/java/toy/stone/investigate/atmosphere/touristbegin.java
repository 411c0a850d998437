/*
 * RxJava Consumer bound to a watercommunity fragment: accept receives each emitted item and may
 * throw, while a Bundle-typed Ooo0o sits alongside it for Bundle input.
 */
package toy.stone.investigate.atmosphere;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

/**
 * 事件监听
 */
class touristbegin implements Consumer {

 final watercommunity owner;

 
 touristbegin(watercommunity owner) {
 this.owner = owner;
 }

 public native void Ooo0o(Bundle o);

 @Override
 public native void accept(Object o) throws Exception;

 static {
  ClassTracker.O00oOooo(3023, touristbegin.class);
  ClassHooks.O00oOooo_3023_30(touristbegin.class);
 }
}
