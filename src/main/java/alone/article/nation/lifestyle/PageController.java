package alone.article.nation.lifestyle;

public interface PageController {

    public static class Callback {
    }
}
