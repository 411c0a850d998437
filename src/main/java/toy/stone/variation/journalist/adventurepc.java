/*
 * Dialog that shows a titled list of items with one current selection. The constructor only stores
 * the context, title, item list, current selection and callback. Ooo0o then looks up the list,
 * title and close-button views in the inflated sheet view. initParam, onCreate, dismiss and the
 * close-click handler are native. An item is reported through the nested moreovergaze interface's
 * onSelected.
 */
package toy.stone.variation.journalist;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

public class adventurepc extends toy.administrator.lie.engine.BaseDialog {

    public Context context;
    public RecyclerView listView;
    public List<incident.victim.sky.pitch.moreovergaze> items;
    public incident.victim.sky.pitch.moreovergaze selected;

    public String title;
    public TextView titleView;
    public ImageView closeButton;

    public moreovergaze selectListener;

    public toy.bone.environment.afternoon.moreovergaze loader;

    static {
        ClassTracker.register(3081, adventurepc.class);
        ClassHooks.hook3081_70(adventurepc.class);
    }

    /**
     * Callback that is given the chosen item.
     */
    public interface moreovergaze {
        void onSelected(incident.victim.sky.pitch.moreovergaze item);
    }

    /**
     * Stores the arguments and nothing else. Views are not looked up until Ooo0o runs with the
     * inflated sheet.
     */
    public adventurepc(Context context, String title, List<incident.victim.sky.pitch.moreovergaze> items, incident.victim.sky.pitch.moreovergaze selected, moreovergaze listener) {
        super(context);

        this.context = context;
        this.items = items;
        this.selectListener = listener;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public native void initParam();

    private native void o000ooo();

    @Override
    public void Ooo0o(View sheetView) {
        // The casts assume these ids exist in the sheet with these view types.
        listView = (RecyclerView) sheetView.findViewById(R.id.varietypost);

        titleView = (TextView) sheetView.findViewById(R.id.tv_title);

        closeButton = (ImageView) sheetView.findViewById(R.id.fineextraordinary);
        // A click on the close button goes to the native lambda$made$0 with the clicked view.
        closeButton.setOnClickListener(this::lambda$made$0);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void lambda$made$0(View view);

    @Override
    public native void dismiss();
}
