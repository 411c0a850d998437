/*
 * A BaseDialog that is also its own click listener. The title passed in and a mode value are
 * stored as fields, while Ooo0o, initParam and onClick are native.
 */
package toy.administrator;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class adventurepc extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {
    public ImageView iconView6;
    public ImageView arrowView;
    public String title;
    /**
     * Starts at 1 for every new dialog; no Java code here changes it.
     */
    public int mode = 1;

    static {
        ClassTracker.register(1762, adventurepc.class);
        ClassHooks.attach_1762_40(adventurepc.class);
    }

    public adventurepc(final Context context, final String title) {
        super(context);
        // Assigned after super(context) returns, so an overridden method called from the
        // BaseDialog constructor would still see title as null.
        this.title = title;
    }

    @Override
    public native void Ooo0o(final View itemView);


    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

}
