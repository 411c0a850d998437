package alone.article.nation.lifestyle;

public interface RefreshLayout {

    public static class OnRefreshListener {
    }
}
