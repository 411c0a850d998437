/*
 * ValueCallback bound to a PhotoPickActivity. The native Ooo0oOO receives an untyped Object, so
 * the implementation must handle whatever type the caller delivers.
 */
package toy.bone.developing.lots;

import com.classes.ra;
import com.classes.x;

class AlbumResultListener implements all.alter.suggestion.economist.ValueCallback {
    final PhotoPickActivity owner;

    static {
        x.O00oOooo(2333, AlbumResultListener.class);
        ra.O00oOooo_2333_20(AlbumResultListener.class);
    }

    AlbumResultListener(PhotoPickActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void Ooo0oOO(Object object);
}
