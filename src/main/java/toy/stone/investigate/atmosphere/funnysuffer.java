package toy.stone.investigate.atmosphere;

import android.view.View;

/**
 * Told when the close button of watercommunity's notice dialog is clicked; its body is not in the project.
 */
class funnysuffer implements View.OnClickListener {
    final watercommunity owner;

    funnysuffer(watercommunity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
