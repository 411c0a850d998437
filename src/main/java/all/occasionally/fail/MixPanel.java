/*
 * Abstract BaseFragment for a panel with a public AppDialog field; a native static factory Ooo0o
 * builds a MixPanel from a PanelModel, and two native Ooo0o overloads take a Context with either a
 * View or an MsPresent.
 */
package all.occasionally.fail;

import android.content.Context;
import android.view.View;

import com.classes.ra;
import com.classes.x;

import toy.nuclear.tube.wealthy.MsPresent;

public abstract class MixPanel extends incident.ghost.transportation.pitch.BaseFragment
{
    /** 弹窗*/
    public toy.administrator.disorder.afternoon.AppDialog dialog;

    static
    {
        x.O00oOooo(1207, MixPanel.class);
        ra.O00oOooo_1207_40(MixPanel.class);
    }

    public static native MixPanel Ooo0o(all.alter.annual.worker.PanelModel model);

    /**
     * @param context 上下文
     * @param view
     */
    public native void Ooo0o(Context context, View view);

    /**
     * @param context 上下文
     * @param pre
     */
    public native void Ooo0o(Context context, MsPresent pre);
}
