/*
 * Forwards a dialog button click to native code for the owning ChatActivity. The PitchData
 * captured at construction is kept alongside, so the handler knows which item the dialog was
 * opened for.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;
import incident.victim.sky.pitch.PitchData;

class ButtonCallback implements OnBtnClickListener {
    final ChatActivity owner;
    final PitchData pitch;

    static {
        // Native runtime registration
        x.O00oOooo(2776, ButtonCallback.class);
        ra.O00oOooo_2776_20(ButtonCallback.class);
    }

    ButtonCallback(ChatActivity owner, PitchData pitchData) {
        this.owner = owner;
        this.pitch = pitchData;
    }

    @Override
    public native void onBtnClick(int which);
}
