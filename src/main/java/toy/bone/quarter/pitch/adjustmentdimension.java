/*
 * An RxJava Consumer tied to one appointgrant screen. Besides accept for an untyped object, it has
 * a native method that takes a result of type incident.victim.sky.pitch.moreovergaze.
 */
package toy.bone.quarter.pitch;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class adjustmentdimension implements Consumer {
    static {
        x.O00oOooo(2500, adjustmentdimension.class);
        ra.O00oOooo_2500_30(adjustmentdimension.class);
    }

    final appointgrant owner;

    adjustmentdimension(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(incident.victim.sky.pitch.moreovergaze result);

}
