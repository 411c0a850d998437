package all.occasionally;

public class ListPage {

    public static class FirstAdapter {

        public interface OnItemClickListener {
        }
    }

    public static class SecondAdapter {

        public interface OnItemClickListener {
        }
    }
}
