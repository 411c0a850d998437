package second.seek.theory.coalition;

/**
 * A highlighted value of a chart: which data set, which x index, and the value.
 */
public class Highlight {
    public int kind;
    public int order;
    public float weight;

    public int getKind() {
        return kind;
    }

    public int getOrder() {
        return order;
    }

    public float getWeight() {
        return weight;
    }
}
