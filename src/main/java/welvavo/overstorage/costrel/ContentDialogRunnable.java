package welvavo.overstorage.costrel;

public class ContentDialogRunnable {
}
