package incident.victim.lots.lots;

public interface ItemClickListener {
}
