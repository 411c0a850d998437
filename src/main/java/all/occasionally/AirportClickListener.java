/*
 * Click listener bound to one SaveButtonLayout, which it keeps in a final field set by the
 * constructor. Its onClick body is native, so what a click does is decided by code bound when the
 * class loads.
 */
package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class AirportClickListener implements View.OnClickListener {

    final SaveButtonLayout airport;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1118, AirportClickListener.class);
        ClassInitializer.initAirportClickListener(AirportClickListener.class);
    }

    AirportClickListener(SaveButtonLayout airport) {
        this.airport = airport;
    }

    @Override
    public native void onClick(View v);
}
