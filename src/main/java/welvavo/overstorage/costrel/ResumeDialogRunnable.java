package welvavo.overstorage.costrel;

public class ResumeDialogRunnable {
}
