package alone.article.treat.garlic;

public class DivideAttach {
}
