package contract.numerous;

public class DisplayUnits {
}
