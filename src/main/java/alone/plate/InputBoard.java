package alone.plate;

public class InputBoard {
    public static class Listener {}
}
