package incident.victim.sky.lots;

public interface OnGestureListener {
}
