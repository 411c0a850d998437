package toy.administrator.disorder.nearly;

/**
 * Held by a tab host fragment as a field; nothing else of it is used in the project.
 */
public class TabPanel {
}
