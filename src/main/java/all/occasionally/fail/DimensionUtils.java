/*
 * Two native static helpers, each taking a Context and a float, one named for a dp input and one
 * for an sp input, both returning int.
 */
package all.occasionally.fail;

import android.content.Context;

import com.classes.ra;
import com.classes.x;

public class DimensionUtils
{
    static
    {
        x.O00oOooo(1212, DimensionUtils.class);
        ra.O00oOooo_1212_20(DimensionUtils.class);
    }

    public static native int Ooo0oO0(Context context, float dpValue);

    public static native int Ooo0oOO(Context context, float spValue);
}
