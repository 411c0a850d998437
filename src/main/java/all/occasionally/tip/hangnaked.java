/*
 * A chat fragment with title and subtitle text, a chat input widget and a data holder. It tracks a
 * conversation title, an unread count and whether it has loaded. A static factory builds an
 * instance from a target id and an isPrivate flag. Lifecycle hooks, layout setup and input actions
 * such as sending a quote run natively.
 */
package all.occasionally.tip;

import alone.operator.schedule.UniversalPrimary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class hangnaked extends incident.ghost.transportation.pitch.BaseFragment {

    public TextView titleText;
    public TextView subtitleText;
    public UniversalPrimary chatInput;
    public View rootView;

    public toy.bone.soccer.someone.moreovergaze dataHolder;

    public String conversationTitle = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * A new fragment starts with zero unread messages and isLoaded false.
     */
    public int unreadCount = 0;
    public boolean isLoaded = false;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1428, hangnaked.class);
        ra.O00oOooo_1428_140(hangnaked.class);
    }

    /**
     * Static factory taking the conversation target id and an isPrivate flag. The class declares
     * no constructor, so the implicit no-argument one is what gets used.
     */
    public static native hangnaked Ooo0ooO(String targetId, boolean isPrivate);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oo0ooOO();

    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze message);

    public native void oOOoo00O(View v);

    /**
     * The fragment framework calls this when the page's visibility inside a pager changes,
     * separately from onCreate and onCreateView.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void oo0ooo0o(int actionCode);

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO0oo0o();
}
