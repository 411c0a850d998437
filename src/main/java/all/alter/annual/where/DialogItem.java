package all.alter.annual.where;

/**
 * The item that toy.lots.lots.FormDialogListener and toy.administrator.which.regardless.DialogButtonListener keep for their click. Only the reference is kept.
 */
public class DialogItem {
}
