package alone.campus.after;

public class RatingView {
}
