package alone.article.nation.lifestyle;

public class LoadMoreRecyclerView {
}
