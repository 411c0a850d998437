/*
 * Dialog holding a RegardCouncil, a pager and a selected index, built from a Context that it keeps
 * in a final field. The setup hooks initParam and Ooo0o(View) are native, as is the private
 * oOOoOooo, which returns a list of strings. Ooooo0 takes an index, and another overload takes an
 * OnValueSelected listener for the current page.
 */
package all.alter.annual.pitch;

import alone.article.nation.lifestyle.RegardCouncil;

import android.content.Context;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;

@SuppressWarnings("all")
public class roadinitial extends toy.administrator.lie.engine.BaseDialog {
    public RegardCouncil regardCouncil;
    public toy.nuclear.consequence.moreovergaze pager;
    /**
     * Defaults to 0 for each new dialog.
     */
    public int selectedIndex;
    public final Context context;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(83, roadinitial.class);
        ClassHooks.hook_83_60(roadinitial.class);
    }

    public roadinitial(Context context) {
        super(context);
        this.context = context;
    }

    private native ArrayList<String> oOOoOooo();

    @Override
    public native void Ooo0o(View view);

    public native void Ooo0o(toy.nuclear.consequence.SelectCallbacks.OnValueSelected currentPageListener);

    public native void Ooooo0(int index);

    @Override
    public native void initParam();
}
