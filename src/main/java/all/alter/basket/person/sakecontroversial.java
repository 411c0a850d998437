/*
 * Holds only an empty public static nested class, with no members.
 */
package all.alter.basket.person;

public class sakecontroversial {

    public static class appointgrant {
    }
}
