package welvavo.overstorage.costrel;

public class ResponseListener {
}
