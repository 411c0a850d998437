package welvavo.overstorage.costrel;

public class NativeBridge {
}
