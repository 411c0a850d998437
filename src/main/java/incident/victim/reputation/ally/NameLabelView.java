package incident.victim.reputation.ally;

public class NameLabelView {
}
