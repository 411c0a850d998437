/*
 * A list adapter over JSONObject rows, using the R.layout.testifywelfare item layout. For each
 * row, convert reads a name from a nested object chosen by categoryKey and shows or hides a
 * feature label built from a numeric field. It highlights the row whose name equals selectedValue
 * and attaches a click handler that passes the row's item, container and holder to a native
 * method. Any exception while a row is filled is swallowed, so that row stays only partly bound.
 */
package all.occasionally.coalition;

import static all.alter.suggestion.operator.ResUtils.getAppString;
import static lots.lots.lots.StringDecryptor.decrypt;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import toy.nuclear.fail.coalition.CommonViewHolder;
import toy.pitch.page.BaseListAdapter;

public class JsonItemAdapter extends BaseListAdapter {
    public Context context;
    /**
     * categoryKey picks one of three name lookups in convert. If it matches none of them, the name
     * view keeps whatever text it already held.
     */
    public String categoryKey =decrypt("","");
    /**
     * Starts empty and is matched by exact string equality against the displayed name to choose
     * the highlighted colors and background.
     */
    public String selectedValue= "";

    static {
        ClassTracker.register(1413, JsonItemAdapter.class);
        ClassHooks.bindNatives1413_80(JsonItemAdapter.class);
    }

    public JsonItemAdapter(Context context, List<JSONObject> data) {
        super(R.layout.testifywelfare, data);
        this.context = context;
    }

    public native void ooO00OO(String value);

    public native String o0O0OOO();

    public native void ooO0OOOO(String value);

    @Override
    public native void OoooOO(List data);

    @Override
    public native void Ooo0o(CommonViewHolder holder, Object item);

    public void convert(CommonViewHolder helper, JSONObject item) {
        try {
            LinearLayout container = (LinearLayout) helper.o000o0Oo(R.id.feedsubstantial);
            TextView name = (TextView) helper.o000o0Oo(R.id.lowerlesson);
            TextView feature = (TextView) helper.o000o0Oo(R.id.founderobviously);

            //region 根据筛搜类型设置名称
            if (categoryKey.equals(getAppString(R.string.participatecolleague))) {
                String sit=decrypt("","");
                JSONObject sitomson = item.optJSONObject(sit);
                sit=decrypt("","");
                String sit1 =sitomson.optString(sit);
                String sit2 = sit1;
                name.setText(sit2);
            } else if (categoryKey.equals(getAppString(R.string.livingseven))) {
                String sit=decrypt("","");
                JSONObject sitomson = item.optJSONObject(sit);
                sit=decrypt("","");
                name.setText(sitomson.optString(sit));
            } else if (categoryKey.equals(getAppString(R.string.roomnovel))) {
                String sit=decrypt("","");
                String sit1 = item.optJSONObject(sit).optString(decrypt("",""));
                name.setText(sit1);
            }
            //endregion

            if (TextUtils.isEmpty(item.optString(decrypt("",""))) || item.optString(decrypt("","")).equals(decrypt("",""))) {
                feature.setVisibility(View.INVISIBLE);
            } else {
                feature.setVisibility(View.VISIBLE);
                // getInt throws JSONException if the field is missing or not numeric, and the
                // outer catch absorbs it.
                int speed = item.getInt(decrypt("",""));
                // wan is zero below 100000, so smaller values show the raw string field, while
                // larger ones are formatted in units of 10000. For example, 250000 gives wan 2 and
                // n 25, so 25 goes into R.string.formulascandal, and 99999 gives wan 0, so the
                // string field is shown.
                int wan = speed / 100000;
                int n = speed / 10000;
                String cn = "";
                if (wan == 0) {
                    cn = item.getString(decrypt("",""));
                } else {
                    cn = getAppString(R.string.formulascandal, n);
                }
                // Whichever text was chosen is then wrapped by the R.string.securitytype format
                // before it is displayed.
                cn = getAppString(R.string.securitytype, cn);
                feature.setText(cn);
            }
            //region 判断支持样式颜色修改
            if(name.getText().toString().equals(this.selectedValue)){
                name.setTextColor(context.getResources().getColor(R.color.beautyair));
                container.setBackgroundResource(R.drawable.mediaattack);
            }else{
                name.setTextColor(context.getResources().getColor(R.color.religiondemocracy));
                container.setBackgroundResource(R.drawable.doubthighlight);
            }

            // The lambda captures this row's item, container and holder, so the native handler
            // acts on the row that was tapped.
            container.setOnClickListener(v -> lambda$made$0(item, container, helper, v));
        } catch (Exception e) {
        }
    }

    private native void lambda$made$0(JSONObject item, LinearLayout container, CommonViewHolder helper, View view);
}
