package all.alter.annual.media;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class watercommunity implements Consumer {

    final proudadvertising owner;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(97, watercommunity.class);
        ra.O00oOooo_97_30(watercommunity.class);
    }

    watercommunity(proudadvertising owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0o(Bundle bundle);

}
