package all.alter.shit.lots;

/**
 * Type of BookingActivity.toolbarHelper. Only the reference is kept.
 */
public class ToolbarHelper {
}
