package all.alter.toy;

import android.content.DialogInterface;

class DismissHandler implements DialogInterface.OnDismissListener {
    final WebFragment fragment;

    DismissHandler(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    /** A dismissed tip dialog is made again at its next show. */
    public void onDismiss(DialogInterface dialog) {
        fragment.tipDialog = null;
    }
}
