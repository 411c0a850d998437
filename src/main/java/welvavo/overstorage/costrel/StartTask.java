package welvavo.overstorage.costrel;

public class StartTask {
}
