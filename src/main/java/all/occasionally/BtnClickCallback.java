package all.occasionally;

public class BtnClickCallback {
}
