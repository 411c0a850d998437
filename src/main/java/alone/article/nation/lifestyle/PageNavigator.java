package alone.article.nation.lifestyle;

public interface PageNavigator {

    public static class Callback {
    }
}
