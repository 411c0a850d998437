package welvavo.overstorage.costrel;

public class StatusDialogRunnable {
}
