package toy.forever;

import android.app.Activity;

/**
 * Base of the helpers that act for an activity; subclasses set the activity.
 */
public class wordprice {
    public Activity activity;
}
