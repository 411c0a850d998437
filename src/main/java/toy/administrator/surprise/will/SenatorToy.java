package toy.administrator.surprise.will;

/**
 * Owner that the animation, confirm and item click callbacks of this package hold; their bodies,
 * and this class's own code, are not in the project.
 */
public class SenatorToy {

    public static class ItemAdapter {

        public interface OnItemClickListener {
        }
    }
}
