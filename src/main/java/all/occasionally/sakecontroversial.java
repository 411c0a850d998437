/*
 * Abstract fragment base on BaseFragment that adds a per-instance log tag and a presenter field,
 * and leaves two no-argument hooks, OooO000 and oo0oo0, that every concrete subclass must
 * implement.
 */
package all.occasionally;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.classes.ra;
import com.classes.x;

public abstract class sakecontroversial extends incident.ghost.transportation.pitch.BaseFragment {

    /**
     * getClass() runs on the actual object, so an instance of a subclass named Sample gets the tag
     * Sample rather than sakecontroversial.
     */
    public String TAG = getClass().getSimpleName();
    public all.occasionally.pitch.sakecontroversial presenter;

    static {
        x.O00oOooo(1122, sakecontroversial.class);
        ra.O00oOooo_1122_60(sakecontroversial.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onResume();

    public abstract void OooO000();

    public abstract void oo0oo0();
}
