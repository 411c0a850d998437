package all.alter.toy;

import android.content.DialogInterface;

class DismissHandler implements DialogInterface.OnDismissListener {
    final WebFragment fragment;

    DismissHandler(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
