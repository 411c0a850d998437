/*
 * Seek bar listener owned by a BeforeNuclear that also keeps a Vibrator given at construction.
 * Android calls onStartTrackingTouch when a drag begins, then onProgressChanged with fromUser true
 * for user changes and false for programmatic ones, and onStopTrackingTouch when the drag ends;
 * all are native.
 */
package toy.administrator.surprise.will;

import android.os.Vibrator;
import android.widget.SeekBar;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class SeekListener implements SeekBar.OnSeekBarChangeListener {

    final BeforeNuclear owner;
    final Vibrator vibrator;

    static {
        ClassTracker.register(2244, SeekListener.class);
        ClassHooks.bind_2244_40(SeekListener.class);
    }

    SeekListener(BeforeNuclear b, Vibrator v) {
        this.owner = b;
        this.vibrator = v;
    }

    @Override
    public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

    @Override
    public native void onStartTrackingTouch(SeekBar seekBar);

    @Override
    public native void onStopTrackingTouch(SeekBar seekBar);
}
