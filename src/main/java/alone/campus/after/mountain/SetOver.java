package alone.campus.after.mountain;

public class SetOver {
}
