package all.alter.shit.chief;

/**
 * Type of BaseActivity.popWindow. Only the reference is kept.
 */
public class PopWindow {
}
