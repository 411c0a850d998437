/*
 * Implements a BaseFragment page whose creation, layout id, view setup and data loading are all
 * native overrides. A static native o0o0oOoo returns an instance, and the public presenter,
 * pendingTask, recyclerView and helper fields hold the objects the page works with.
 */
package all.alter.toy;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

public class distancevolunteer extends incident.ghost.transportation.pitch.BaseFragment {
    public final String cacheKey = lots.lots.lots.StringDecryptor.decrypt("", "");

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(866, distancevolunteer.class);
        ra.O00oOooo_866_90(distancevolunteer.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    /**
     * Static and given the page explicitly, with the same Activity parameter as the private OooOOO
     * below.
     */
    static native void access$7100(distancevolunteer page, Activity activity);

    private native void OooOOO(Activity activity);

    public toy.administrator.disorder.contribution.perspectiveseparate presenter;
    public native void o0o0oo00();

    /**
     * Starts as null until something assigns a task.
     */
    public alone.article.lack.lots.moreovergaze pendingTask = null;
    
    public RecyclerView recyclerView;
    public all.occasionally.lots.chipcarbon helper;

    public static native distancevolunteer o0o0oOoo();

}
