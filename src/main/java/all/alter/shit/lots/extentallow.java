package all.alter.shit.lots;

/**
 * Owner of the listeners touristbegin and watercommunity. They only keep a reference to it.
 */
public class extentallow {
}
