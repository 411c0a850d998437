/*
 * Result callback of the toy.literally.moreovergaze kind for a DataListActivity: one Ooo0o
 * overload takes a result object, the other an error code and message.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class chipcarbon implements toy.literally.moreovergaze {

    final DataListActivity owner;

    static {
        x.O00oOooo(388, chipcarbon.class);
        ra.O00oOooo_388_30(chipcarbon.class);
    }

    chipcarbon(DataListActivity adventureSchedule) {
        owner = adventureSchedule;
    }

    @Override
    public native void Ooo0o(Object o);

    @Override
    public native void Ooo0o(String errCode, String errMsg);
}
