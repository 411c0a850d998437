package all.occasionally.difficult;

public class BtnClickListener {
}
