/*
 * Binds a list of DataItem records into rows of a single-choice list. Each row shows a title, a
 * value cut to its last four characters and passed through a format string, a selected or
 * unselected flag image, and an icon bitmap read from ImageCache at a path built by o000oo0o. The
 * constructor finds the initially selected row by comparing one string field of each item with the
 * same field of the passed-in item. bindItem then compares each row's layout position with that
 * index, and row clicks go to lambda$made$0 with the holder and the row layout.
 */
package toy.bone.environment.afternoon;

import all.alter.suggestion.ImageCache;
import all.alter.suggestion.operator.DisciplineExtension;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.victim.sky.pitch.DataItem;

import java.util.List;

import lots.lots.lots.StringDecryptor;

import toy.nuclear.fail.coalition.CommonViewHolder;
import toy.pitch.page.BaseListAdapter;

public class SelectableAdapter extends BaseListAdapter {
    /**
     * Index into the constructor's list, or -1 when no selection item was given or none matched;
     * at -1 no row position equals it, so every row gets the unselected flag.
     */
    public int selectedPosition = -1;

    public Context context;

    static {
        x.O00oOooo(2487, SelectableAdapter.class);
        ra.O00oOooo_2487_60(SelectableAdapter.class);
    }

    public SelectableAdapter(Context context, List<DataItem> data, DataItem selectAccount) {
        super(R.layout.relativelyinstitutional, data);
        this.context = context;
        if (data != null && selectAccount != null) {
            // 找出与传入项匹配的位置, 有多个时取最后一个
            for (int i = 0; i < data.size(); i++) {
                // Only the field read through StringDecryptor is compared, not the whole item; for
                // data [A, B, A] and a selection whose field equals A's, the loop ends with
                // selectedPosition 2.
                if (data.get(i).getString(StringDecryptor.decrypt("", "")).equals(selectAccount.getString(StringDecryptor.decrypt("", "")))) {
                    selectedPosition = i;
                }
            }

        }

    }

    /**
     * Every step runs inside one try block that swallows any exception, so a failure leaves the
     * row partly filled rather than stopping the list.
     */
    public void bindItem(CommonViewHolder helper, DataItem item) {
        try {
            TextView tvTitle = helper.o000o0Oo(R.id.tv_title);
            TextView tvAddr = helper.o000o0Oo(R.id.communitybone);
            ImageView imgIcon = helper.o000o0Oo(R.id.sickgift);
            ImageView imgFlag = helper.o000o0Oo(R.id.eventsubstantial);
            ConstraintLayout mainBg = helper.o000o0Oo(R.id.maintent);
            tvTitle.setText(item.getString(StringDecryptor.decrypt("", "")));
            // substring(length - 4) keeps the last four characters, e.g. "12345678" gives "5678";
            // a value of length 3 gives substring(-1), which throws, and the catch below leaves
            // the rest of the row unbound.
            tvAddr.setText(String.format(StringDecryptor.decrypt("", ""), item.getString(StringDecryptor.decrypt("", "")).substring(item.getString(StringDecryptor.decrypt("", "")).length() - 4))); // 仅显示后4位
            // selectedPosition is an index into the constructor's list, so this match holds only
            // while layout positions line up with list indices.
            if (helper.getLayoutPosition() == selectedPosition) {
                imgFlag.setImageResource(R.mipmap.andtactic); // 显示选中图标
            } else {
                imgFlag.setImageResource(R.mipmap.cleardrama); // 未选中图标
            }
            String filePath = o000oo0o(item.getString(StringDecryptor.decrypt("", "")));
            Bitmap bitmap = ImageCache.readBitmap(DisciplineExtension.getApp(), filePath);
            imgIcon.setImageBitmap(bitmap);
            // A new listener is set on each bind, replacing the one left by the row's previous
            // item.
            mainBg.setOnClickListener((v) -> lambda$made$0(helper, mainBg, v));
        } catch (Exception e) {

        }
    }

    private native void lambda$made$0(CommonViewHolder helper, ConstraintLayout mainBg, View view);

    public static native String o000oo0o(String value);

    public native int O00OoO0();

    @Override
    public native void Ooo0o(CommonViewHolder helper, Object item);
}
