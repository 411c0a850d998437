package all.alter.annual.where;

/**
 * The source dialog that all.intense.ConfirmClickListener keeps. Only the reference is kept.
 */
public class ResultDialog {
}
