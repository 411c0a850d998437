/*
 * ResponseCallback attached to a ChipFragment; both callback methods, one taking an Object and one
 * taking two Strings, are native, and the fragment is fixed in owner at construction.
 */
package all.occasionally.heavy;

import com.classes.ra;
import com.classes.x;

class ChipCallback implements toy.literally.ResponseCallback
{
    /** 父级类*/
    final ChipFragment owner;

    static
    {
        x.O00oOooo(1230, ChipCallback.class);
        ra.O00oOooo_1230_30(ChipCallback.class);
    }

    /** 构造*/
    ChipCallback(ChipFragment fragment)
    {
        owner = fragment;
    }

    /**
     * @see toy.literally.ResponseCallback#Ooo0o(Object)
     */
    @Override
    public native void Ooo0o(Object obj);

    /**
     * @see toy.literally.ResponseCallback#Ooo0o(String, String)
     */
    @Override
    public native void Ooo0o(String p0, String p1);
}
