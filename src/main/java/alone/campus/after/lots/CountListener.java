package alone.campus.after.lots;

public interface CountListener {
}
