package alone.operator.lots.pitch;

public class DisplayUtil {
}
