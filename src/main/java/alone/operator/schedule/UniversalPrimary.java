package alone.operator.schedule;

public class UniversalPrimary {

    public static class ListAnimator {
    }
}
