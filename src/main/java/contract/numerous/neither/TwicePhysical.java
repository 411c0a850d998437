package contract.numerous.neither;

import java.io.Serializable;

public class TwicePhysical implements Serializable {
}
