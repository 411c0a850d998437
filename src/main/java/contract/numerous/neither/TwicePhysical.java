package contract.numerous.neither;

public class TwicePhysical {
}
