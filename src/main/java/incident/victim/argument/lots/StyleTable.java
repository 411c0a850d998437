/*
 * Package-private holder for the static int array STYLE_IDS; its null initializer runs before the
 * static block that follows it.
 */
package incident.victim.argument.lots;

import com.classes.ra;
import com.classes.x;

class StyleTable {

    static final int[] STYLE_IDS = null;

    static {
        // bind native implementations
        x.O00oOooo(1656, StyleTable.class);
        ra.O00oOooo_1656_00(StyleTable.class);
    }
}
