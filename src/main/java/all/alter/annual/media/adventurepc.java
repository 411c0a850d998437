/*
 * SeekBar listener bound to a moreovergaze owner, with a dragging flag that starts false.
 * onStartTrackingTouch and onStopTrackingTouch bracket a user drag, and onProgressChanged reports
 * each change together with whether the user caused it.
 */
package all.alter.annual.media;

import android.widget.SeekBar;

import com.classes.ra;
import com.classes.x;

class adventurepc implements SeekBar.OnSeekBarChangeListener {
    public boolean dragging;
    @Override
    public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

    @Override
    public native void onStartTrackingTouch(SeekBar seekBar);

    @Override
    public native void onStopTrackingTouch(SeekBar seekBar);

    final moreovergaze owner;

    static {
        x.O00oOooo(87, adventurepc.class);
        ra.O00oOooo_87_40(adventurepc.class);
    }

    adventurepc(moreovergaze moreovergaze)
    {
        owner = moreovergaze;
        dragging = false;
    }
}
