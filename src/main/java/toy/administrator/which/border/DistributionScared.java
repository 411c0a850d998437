package toy.administrator.which.border;

/**
 * Owner that two click listeners of this package hold; their bodies, and this class's own code, are not in the project.
 */
public class DistributionScared {
}
