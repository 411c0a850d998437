/*
 * ValueCallback tied to a PhotoPickActivity, shaped like AlbumResultListener. Its native Ooo0oOO
 * takes an Object result and can act on the owning activity.
 */
package toy.bone.developing.lots;

import com.classes.ra;
import com.classes.x;

class ResultListener implements all.alter.suggestion.economist.ValueCallback {
    final PhotoPickActivity owner;

    static {
        x.O00oOooo(2334, ResultListener.class);
        ra.O00oOooo_2334_20(ResultListener.class);
    }

    ResultListener(PhotoPickActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void Ooo0oOO(Object obj);
}
