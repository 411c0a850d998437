package welvavo.overstorage.costrel;

public class UploadConfigRunnable {
}
