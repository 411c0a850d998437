package incident.ghost.transportation.pitch;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public native int oOOoo0OO();

    public native void initLayoutView();

    public native void initViewData();
}
