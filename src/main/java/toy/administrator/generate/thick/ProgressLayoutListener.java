/*
 * Links ProgressHandler's progress callback to one ProgressLayout: it keeps the layout given at
 * construction, and the native setProgress receives an int progress value with that layout in
 * reach.
 */
package toy.administrator.generate.thick;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.which.asleep.ProgressHandler;

class ProgressLayoutListener implements ProgressHandler.ProgressListener {
    final ProgressLayout layout;

    static {
        ClassTracker.register(2103, ProgressLayoutListener.class);
        ClassHooks.init_2103_20(ProgressLayoutListener.class);
    }

    ProgressLayoutListener(ProgressLayout progressLayout) {
        this.layout = progressLayout;
    }

    @Override
    public native void setProgress(int i);

}
