/*
 * Package-private holder for the static int array ATTRS; its null initializer runs before the
 * static block below it.
 */
package incident.victim.argument;

import com.classes.ra;
import com.classes.x;

class AttrTable {

	static final int[] ATTRS = null;

	static {
		// bind native implementations
		x.O00oOooo(1652, AttrTable.class);
		ra.O00oOooo_1652_00(AttrTable.class);
	}
}
