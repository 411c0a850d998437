package incident.ghost.transportation.pitch;

import androidx.appcompat.app.AppCompatActivity;

public class BasePage extends AppCompatActivity {

    public native int oOOoo0OO();

    public native void initLayoutView();

    public native void initViewData();

    public native void oo0ooOO0();

    public native void o0o0oo0();
}
