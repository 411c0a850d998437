/*
 * Nests a static ListAnimator that holds an androidx ViewPropertyAnimatorListener, whose start,
 * end and cancel callbacks all do nothing, and an empty ChangeRecord class.
 */
package alone.operator.schedule;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public class UniversalPrimary {

    public static class ListAnimator {

        /**
         * Inner, not static, so creating one needs a ListAnimator instance.
         */
        public class ViewAnimationListener implements ViewPropertyAnimatorListener {
            @Override
            public void onAnimationStart(View view) {
            }

            @Override
            public void onAnimationEnd(View view) {
            }

            @Override
            public void onAnimationCancel(View view) {
            }
        }

        public static class ChangeRecord {
        }
    }
}
