package all.alter.basket.person;

public class SubsequentFun {

    public static native void saveConfig(String path, String info);
}
