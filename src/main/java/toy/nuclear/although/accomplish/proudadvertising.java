/*
 * A stateless helper with only static native methods: one builds a page model from a language
 * string and a count, one returns an int for a language, and a private one turns a raw string into
 * a JSONObject.
 */
package toy.nuclear.although.accomplish;

import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

public class proudadvertising {
    static {
        x.O00oOooo(2724, proudadvertising.class);
        ra.O00oOooo_2724_30(proudadvertising.class);
    }

    public static native alone.article.lack.lots.moreovergaze OooO00(String lang, int count);

    private static native JSONObject o0Oo00(String raw);

    public static native int oooo000(String lang);
}
