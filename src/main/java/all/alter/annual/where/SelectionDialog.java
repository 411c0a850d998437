package all.alter.annual.where;

/**
 * Type of CalendarFragment.dialogNew and CalendarFragment.pickerDialog. Only the reference is kept.
 */
public class SelectionDialog {
}
