/*
 * Holds only a nested callback interface with one no-argument method.
 */
package all.alter.basket;

public class StripTour {

    public interface moreovergaze {
        public void ooOo00OO();
    }
}
