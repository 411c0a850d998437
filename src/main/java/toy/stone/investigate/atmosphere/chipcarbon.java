package toy.stone.investigate.atmosphere;

import android.content.DialogInterface;

/**
 * Told when watercommunity's confirm dialog is dismissed; its body is not in the project.
 */
class chipcarbon implements DialogInterface.OnDismissListener {
    final watercommunity owner;

    chipcarbon(watercommunity owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
