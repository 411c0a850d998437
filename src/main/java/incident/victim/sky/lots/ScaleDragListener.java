package incident.victim.sky.lots;

public class ScaleDragListener {
}
