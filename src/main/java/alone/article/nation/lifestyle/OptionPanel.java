package alone.article.nation.lifestyle;

public interface OptionPanel {

    public static class OptionListener {
    }
}
