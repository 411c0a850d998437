package alone.campus.after;

public class PmWater {
}
