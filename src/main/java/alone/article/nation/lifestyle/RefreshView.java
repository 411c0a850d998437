package alone.article.nation.lifestyle;

public interface RefreshView {

    public static class OnRefreshListener {
    }
}
