package incident.victim.lots.lots;

public interface OnTickSelectedListener {
}
