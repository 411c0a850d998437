/*
 * A RelativeLayout that keeps public handles to two images, eleven text widgets, one item value
 * and two dialogs, while its setup, text, status, content, click and dialog behaviour runs in
 * native methods. Whichever of the three constructors runs, it calls super, stores the context and
 * then calls init, so every instance goes through the same native setup.
 */
package all.alter.suggestion.biological;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class EmissionWash extends RelativeLayout implements View.OnClickListener {

    /**
     * Set by every constructor before init is called, so native code reached from init can already
     * read it.
     */
    public Context context;
    public ViewGroup contentContainer;

    public ImageView bannerImage;
    public ImageView iconImage;

    public TextView titleText;
    public TextView subtitleText;

    public TextView tagText;
    public TextView descText;

    public TextView timeText;
    public TextView priceText;

    public TextView stateText;
    public TextView actionText;

    public TextView nameText;
    public TextView dateText;

    public TextView countText;

    public incident.victim.sky.pitch.moreovergaze itemData;

    public toy.administrator.which.because.CommonFixDialog mCommonFixDialog;
    public toy.administrator.which.because.CommonFixDialog noteDialog;

    static {
        // Runs once when the class is initialized, which happens before the first constructor
        // call, passing the fixed numbers 633 and 110.
        ClassTracker.register(633, EmissionWash.class);
        ClassHooks.install_633_110(EmissionWash.class);
    }

    public EmissionWash(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    public EmissionWash(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);

    }

    public EmissionWash(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init(context);
    }

    /**
     * Private, so from Java only the three constructors reach it, each as its last step.
     */
    private native void init(Context context);

    private native void findViews();
    private native void applyText(String key);
    public native void updateStatus();
    public native void updateContent();

    /**
     * The layout implements View.OnClickListener itself, so the same instance can be given as the
     * click listener of its own children and receives the clicked View here.
     */
    @Override
    public native void onClick(View v);

    public native void showActions();
    public native void showNoteDialog1();
}
