package all.alter.annual.where;

/**
 * Owner of the listeners portraygrade, quietlyvoter, engageconvention and instructionrelatively. They only keep a reference to it.
 */
public class distancevolunteer {
}
