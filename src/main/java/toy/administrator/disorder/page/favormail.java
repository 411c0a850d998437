/*
 * An image banner adapter built from a raw list of product photos, with hangnaked as its host. It
 * has an Object-typed Ooo0o override and a typed overload that takes a BannerImageHolder and an
 * image URL, and both are native.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

class favormail extends com.youth.banner.lots.ImageBannerAdapter {
    final hangnaked host;

    /**
     * The list goes straight to the superclass constructor. Because List is raw here, the compiler
     * does not check its element type.
     */
    favormail(hangnaked host, List productPhoto) {
        super(productPhoto);
        this.host = host;
    }

    @Override
    native public void Ooo0o(Object holder, Object data, int position, int size);

    native public void Ooo0o(com.youth.banner.coalition.BannerImageHolder holder, String imageUrl, int position, int size);

    static {
        ClassTracker.O00oOooo(1885, favormail.class);
        ClassHooks.O00oOooo_1885_30(favormail.class);
    }
}
