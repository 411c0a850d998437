package alone.article.nation.lifestyle;

public interface ChoiceBar {

    public static class OnChoiceListener {
    }
}
