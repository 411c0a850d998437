package alone.article.nation.lifestyle;

public interface PickerView {

    public static class OnPickListener {
    }
}
