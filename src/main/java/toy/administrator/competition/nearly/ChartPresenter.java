package toy.administrator.competition.nearly;

/**
 * Held by a chart adapter as a field; nothing else of it is used in the project.
 */
public class ChartPresenter {
}
