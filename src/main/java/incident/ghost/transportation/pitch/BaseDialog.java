package incident.ghost.transportation.pitch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the dialogs that name their layout in oOOoo0OO: the dialog shows that layout (none if it names
 * none, as androidx's own Fragment does), then sets up its views and their data.
 */
public abstract class BaseDialog extends DialogFragment {

    public abstract int oOOoo0OO();

    public abstract void initLayoutView();

    public abstract void initViewData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return oOOoo0OO() == 0 ? null : inflater.inflate(oOOoo0OO(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayoutView();
        initViewData();
    }
}
