package toy.forever;

/**
 * Base of the managers (AdManager), which read the activity they work for.
 */
public class BaseManager {
    public android.app.Activity activity;
}
