/*
 * Holds a reference to a WebDetailActivity and answers OnBtnClickListener callbacks through a
 * native onBtnClick, which receives the clicked status as an int.
 */
package toy.administrator.competition.afternoon;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class DetailBtnClickListener implements OnBtnClickListener {
    final WebDetailActivity activity;

    @Override
    public native void onBtnClick(int status);

    DetailBtnClickListener(WebDetailActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once when the class is initialized, before the constructor or the native method can
        // run, passing this class and a fixed number to x and ra.
        x.O00oOooo(1829, DetailBtnClickListener.class);
        ra.O00oOooo_1829_20(DetailBtnClickListener.class);
    }
}
