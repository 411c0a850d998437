/*
 * Holds a nested one-method interface taking an int index, and an empty nested class.
 */
package all.alter.basket.grass;

public class quietlyvoter {

    public interface moreovergaze {
        void oOOoo00(int index);
    }

    public static class appointgrant {
    }
}
