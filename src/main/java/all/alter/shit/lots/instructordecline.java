package all.alter.shit.lots;

/**
 * Owner of the listeners portraygrade and quietlyvoter. They only keep a reference to it.
 */
public class instructordecline {
}
