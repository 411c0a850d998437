package incident.ghost.transportation.pitch;

import androidx.fragment.app.DialogFragment;

public class BaseDialog extends DialogFragment {

    public native int oOOoo0OO();

    public native void initLayoutView();

    public native void initViewData();
}
