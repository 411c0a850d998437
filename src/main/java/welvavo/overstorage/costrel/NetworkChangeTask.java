package welvavo.overstorage.costrel;

public class NetworkChangeTask {
}
