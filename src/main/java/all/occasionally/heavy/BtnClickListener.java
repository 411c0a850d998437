package all.occasionally.heavy;

public class BtnClickListener {
}
