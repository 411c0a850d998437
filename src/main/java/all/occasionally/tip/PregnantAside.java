/*
 * A LinearLayout subclass that holds a RecyclerView, a header binder, a message builder and a list
 * of message models. Its inflation-finished hook and its one other method run in native code,
 * which is bound when the class loads.
 */
package all.occasionally.tip;

import all.intense.strengthen.portraygrade;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.List;

import toy.administrator.disorder.contribution.perspectiveseparate;

public class PregnantAside extends LinearLayout {

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    public RecyclerView recyclerView;
    public portraygrade headerBinder;
    public perspectiveseparate messageBuilder;
    public Context context;

    /**
     * Starts as an empty list rather than null, so anything that reads it before messages arrive
     * sees size zero.
     */
    public List<incident.victim.sky.pitch.moreovergaze> messages = new ArrayList<>();

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1426, PregnantAside.class);
        ra.O00oOooo_1426_50(PregnantAside.class);
    }

    public PregnantAside(Context context) {
        super(context);
        // All three constructors store the Context in this field, so it is set whether the view is
        // built in code or inflated from XML.
        this.context = context;
    }

    public PregnantAside(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public PregnantAside(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Android calls this once the layout's child views have been inflated, which is after the
     * constructor has run.
     */
    @Override
    public native void onFinishInflate();

    public native void oOOoo0o();
}
