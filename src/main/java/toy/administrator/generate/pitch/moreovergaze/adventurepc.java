package toy.administrator.generate.pitch.moreovergaze;

import android.view.View;

/**
 * Callback told the view and the item that were clicked.
 */
public interface adventurepc {
    void Ooo0oOO(View view, incident.victim.sky.pitch.moreovergaze item);
}
