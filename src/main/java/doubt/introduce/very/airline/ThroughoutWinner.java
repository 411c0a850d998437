/*
 * Empty class whose only member is an empty static nested Config.
 */
package doubt.introduce.very.airline;

public class ThroughoutWinner {
    public static class Config {}
}
