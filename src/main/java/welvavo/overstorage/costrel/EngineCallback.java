package welvavo.overstorage.costrel;

public class EngineCallback {
}
