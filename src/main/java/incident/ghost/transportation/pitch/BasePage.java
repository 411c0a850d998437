package incident.ghost.transportation.pitch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the pages that name their layout in oOOoo0OO: on create it shows that layout (none if it names
 * none, as androidx's ComponentActivity does), then sets up its views and their data.
 */
public abstract class BasePage extends AppCompatActivity {

    public int oOOoo0OO() {
        return 0;
    }

    public abstract void initLayoutView();

    public abstract void initViewData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (oOOoo0OO() != 0) {
            setContentView(oOOoo0OO());
            initLayoutView();
            initViewData();
        }
    }
}
