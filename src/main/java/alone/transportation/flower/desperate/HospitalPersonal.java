/*
 * Declares an empty public class that has no members.
 */
package alone.transportation.flower.desperate;

public class HospitalPersonal {
}
