package alone.article.nation.lifestyle;

public interface QuotePanel {

    public static class Callback {
    }
}
