package alone.operator.lots.pitch;

public class ScreenUtil {
}
