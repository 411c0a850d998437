package all.alter.suggestion.venture;

/**
 * One of the app's screens; callers only test whether the current activity is this one.
 */
public abstract class EntryActivity extends all.alter.annual.worker.BaseActivity {
}
