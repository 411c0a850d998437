/*
 * Contract for supplying the Animator objects to run on a given view.
 */
package all.alter.annual.media;

import android.animation.Animator;
import android.view.View;

public interface hangnaked {
    Animator[] getAnimators(View view);
}
