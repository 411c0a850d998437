package all.alter.shit.chief;

/**
 * Type of all.alter.basket.pitch.moreovergaze.panel. Only the reference is kept.
 */
public class CompanyCampaign {
}
