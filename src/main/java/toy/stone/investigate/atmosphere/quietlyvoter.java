/*
 * Result callback tied to one actclient, kept in a final field set at construction; Ooo0oOO
 * receives the reported object for that owner.
 */
package toy.stone.investigate.atmosphere;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * 结果回调监听器
 */
class quietlyvoter implements all.alter.suggestion.economist.adjustmentdimension {

 final actclient owner;

 
 quietlyvoter(actclient owner) {
 this.owner = owner;
 }

 @Override
 public native void Ooo0oOO(Object obj);

 static {
  ClassTracker.O00oOooo(3044, quietlyvoter.class);
  ClassHooks.O00oOooo_3044_20(quietlyvoter.class);
 }
}
