package welvavo.overstorage.costrel;

public class ItemDialogRunnable {
}
