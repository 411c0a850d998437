/*
 * Listener bound to a DealFragment; one native callback takes a position with a String marker, the
 * other takes only a position.
 */
package toy.administrator.which.regardless;

import com.classes.ra;
import com.classes.x;

class ListListener implements alone.campus.after.lots.moreovergaze
{

    final DealFragment callback;

    static {
        x.O00oOooo(2296, ListListener.class);
        ra.O00oOooo_2296_30(ListListener.class);
    }

    ListListener(DealFragment callback)
    {
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(int position, String marker);

    @Override
    public native void Ooo0oOO(int position);
}
