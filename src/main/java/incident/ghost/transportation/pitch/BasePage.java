package incident.ghost.transportation.pitch;

/**
 * Base of the pages that name their layout in oOOoo0OO; it shows that layout and sets up its views and their
 * data as BaseActivity does.
 */
public abstract class BasePage extends BaseActivity {
}
