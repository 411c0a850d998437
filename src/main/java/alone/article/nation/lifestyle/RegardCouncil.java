package alone.article.nation.lifestyle;

public interface RegardCouncil {

    public static class Callback {
    }

    public static class Listener {
    }
    public static interface appointgrant {}
}
