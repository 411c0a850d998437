/*
 * Comparator bound to a watercommunity fragment: compare must return negative, zero or positive
 * per the Comparator contract, and a JSONObject-typed Ooo0o sits beside it with the same
 * two-argument shape.
 */
package toy.stone.investigate.atmosphere;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * 排序比较器
 */
class roadinitial implements Comparator {

 final watercommunity owner;

 
 roadinitial(watercommunity owner) {
 this.owner = owner;
 }

 public native int Ooo0o(JSONObject o1, JSONObject o2);

 @Override
 public native int compare(Object o1, Object o2);

 static {
  ClassTracker.O00oOooo(3031, roadinitial.class);
  ClassHooks.O00oOooo_3031_30(roadinitial.class);
 }
}
