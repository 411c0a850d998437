package toy.administrator.distant.pitch;

import androidx.fragment.app.FragmentActivity;

/**
 * Page that a photo page's context is cast to before its confirm dialog is shown. How it sets its
 * style is not in the project.
 */
public class adventurepc extends FragmentActivity {
    public int requestCode;

    public native void initStyle();
}
