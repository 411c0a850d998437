package all.intense;

import com.classes.ra;
import com.classes.x;

class ButtonClickHandler implements incident.ghost.transportation.coalition.OnBtnClickListener{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1059, ButtonClickHandler.class);
        ra.O00oOooo_1059_20(ButtonClickHandler.class);
    }

    ButtonClickHandler(MainFragment host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
