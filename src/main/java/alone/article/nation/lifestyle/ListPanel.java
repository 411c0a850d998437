package alone.article.nation.lifestyle;

public interface ListPanel {

    public static class Listener {
    }
}
