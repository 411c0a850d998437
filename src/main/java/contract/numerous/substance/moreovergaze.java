package contract.numerous.substance;

public class moreovergaze {

    public static class StateConfig {
    }
}
