package contract.numerous;

public class Utils {
}
