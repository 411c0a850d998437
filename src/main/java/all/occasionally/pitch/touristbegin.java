package all.occasionally.pitch;

import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

class touristbegin implements toy.literally.moreovergaze {

    final wordprice wordPrice ;
    final int index;

    // Registers this class with the native runtime
    static {
        x.O00oOooo(1240, touristbegin.class);
        ra.O00oOooo_1240_40(touristbegin.class);
    }

    /**
     * index is stored as given, with no range check.
     */
    touristbegin( wordprice wordPrice, int index){
        this.wordPrice = wordPrice;
        this.index = index;
    }

    @Override
    public native void Ooo0o(Object json);

    @Override
    public native void Ooo0o(String code, String message);

    /**
     * Ooo0oOO is not part of the interface, so callers need a touristbegin reference to reach it.
     */
    public native void Ooo0oOO(JSONObject jsonObject);
}
