package incident.ghost.lots.lots;

public class BasePopup {
}
