/*
 * Declares an empty public class that has no members.
 */
package alone.plate.helicopter.species;

public class Resolver {
}
