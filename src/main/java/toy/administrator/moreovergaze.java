/*
 * A BaseDialog showing two RecyclerViews, two text views and a close button. It keeps left and
 * right lists of JSONObject rows, a JSONObject and a selection listener given at construction.
 * Ooo0o binds the views from the inflated layout and sends close-button taps to lambda$made$0.
 * onCreate, dismiss, initParam and the private helpers are native.
 */
package toy.administrator;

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

import org.json.JSONObject;

public class moreovergaze extends toy.administrator.lie.engine.BaseDialog {
    public java.util.List<JSONObject> leftData;
    public java.util.List<JSONObject> rightData;
    public Context context;

    public RecyclerView firstList;
    public RecyclerView secondList;
    public ImageView closeButton;
    public TextView titleView, subtitleView;

    /**
     * Fully qualified, so these fields use the generate package's proudadvertising, not the chart
     * listener of the same simple name in this package.
     */
    public toy.administrator.generate.proudadvertising firstAdapter;
    public toy.administrator.generate.proudadvertising secondAdapter;

    public OnItemSelectedListener selectionListener;
    public JSONObject data;

    static {
        ClassTracker.register(1760, moreovergaze.class);
        ClassHooks.attach_1760_70(moreovergaze.class);
    }

    /**
     * The lists and JSON object are stored by reference, so later changes the caller makes to them
     * are visible through these fields.
     */
    public moreovergaze(final Context context, final List<JSONObject> left, final List<JSONObject> right, final JSONObject jsonData, final OnItemSelectedListener listener) {
        super(context);

        this.context = context;
        this.leftData = left;
        this.rightData = right;
        this.selectionListener = listener;
        this.data = jsonData;
    }

    @Override
    public void Ooo0o(View convertView) {
        closeButton = (ImageView) convertView.findViewById(R.id.fineextraordinary);
        titleView = (TextView) convertView.findViewById(R.id.veteranfinding);
        subtitleView = (TextView) convertView.findViewById(R.id.speedcite);
        firstList = (RecyclerView) convertView.findViewById(R.id.feedcaptain);
        secondList = (RecyclerView) convertView.findViewById(R.id.balancehow);
        // Method reference to the private native handler, so each tap on the close button calls
        // lambda$made$0 with the tapped view.
        closeButton.setOnClickListener(this::lambda$made$0);
    }

    /**
     * Single-method interface, so callers can pass a lambda that receives the selected JSONObject.
     */
    public interface OnItemSelectedListener {
        void onSelected(JSONObject data);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void o000ooo();

    private native void lambda$made$0(View view);

    @Override
    public native void dismiss();

    @Override
    public native void initParam();
}
