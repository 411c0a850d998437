package all.occasionally.fail;

public class BtnClickListener {
}
