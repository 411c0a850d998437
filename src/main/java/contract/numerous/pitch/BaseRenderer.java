package contract.numerous.pitch;

public class BaseRenderer {
}
