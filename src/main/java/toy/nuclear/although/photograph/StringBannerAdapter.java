/*
 * Banner adapter from the youth banner library. It passes the raw data list to its superclass and
 * keeps a PsychologyCallback for reaching the chat screen. The Object-typed Ooo0o override is the
 * generic entry point, and the typed overload beside it takes a BannerImageHolder and a String
 * item.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import java.util.List;

class StringBannerAdapter extends com.youth.banner.lots.ImageBannerAdapter {
    final PsychologyCallback callback;

    static {
        x.O00oOooo(2777, StringBannerAdapter.class);
        ra.O00oOooo_2777_30(StringBannerAdapter.class);
    }

    StringBannerAdapter(PsychologyCallback callback, List datas) {
        super(datas);
        this.callback = callback;
    }

    public native void Ooo0o(com.youth.banner.coalition.BannerImageHolder holder, String data, int position, int size);

    @Override
    public native void Ooo0o(Object holder, Object data, int position, int size);
}
