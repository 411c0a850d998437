package all.alter.seek;

/**
 * Owner of TopInsuranceResponseCallback and TopInsuranceResultCallback; also held by BuckFrequency.insurance.
 */
public class TopInsurance {
}
