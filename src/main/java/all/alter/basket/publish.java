package all.alter.basket;

public class publish {

    public static class moreovergaze {
    }
}
