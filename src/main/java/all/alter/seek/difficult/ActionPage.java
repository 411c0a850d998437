package all.alter.seek.difficult;

/**
 * Owner of ActionPagePrimaryButtonListener and ActionPageSecondaryButtonListener. They only keep a reference to it.
 */
public class ActionPage {
}
