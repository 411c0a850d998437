/*
 * Click listener built per entry: it captures the page, one JSON object, a list and an integer
 * position at construction, so the native onClick acts on that exact entry.
 */
package toy.administrator.distant.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

import java.util.List;

import org.json.JSONObject;

class proudadvertising implements View.OnClickListener {
    final moreovergaze owner;
    final JSONObject json;
    /**
     * Raw List with no element type, so elements read from it are Object at compile time.
     */
    final List list;
    final int position;

    proudadvertising(moreovergaze moreovergaze, JSONObject jSONObject, List list, int i) {
        this.owner = moreovergaze;
        this.json = jSONObject;
        this.list = list;
        this.position = i;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(1999, proudadvertising.class);
        ra.O00oOooo_1999_20(proudadvertising.class);
    }
}
