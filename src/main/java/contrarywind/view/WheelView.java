package contrarywind.view;

public class WheelView {

    public static class moreovergaze {
    }
}
