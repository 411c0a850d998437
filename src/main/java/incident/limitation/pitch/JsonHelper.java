package incident.limitation.pitch;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonHelper {

    static {
        x.O00oOooo(1640, JsonHelper.class);
        ra.O00oOooo_1640_80(JsonHelper.class);
    }

    public static native boolean ooO00oo(String str);

    public static native boolean ooo0oOo(String s_uuid);

    public static native void Ooo0oOo(incident.victim.sky.pitch.JsonItem item, JSONObject json);

    public static native void Ooo0oOO(incident.victim.sky.pitch.JsonItem item, JSONObject json);

    public static native ArrayList<JSONObject> Ooo0oo0(JSONArray jSONArray);

    public static native void Ooo0o(alone.article.lack.lots.DataModel alpha, Object Object);

    public static native void Ooo0o(List<incident.victim.sky.pitch.JsonItem> list, Object Object);

    public static native void Ooo0oO0(alone.article.lack.lots.DataModel atm, Object obj);

}
