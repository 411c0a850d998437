package incident.ghost.lots.lots;

public class BasePopup {
    public native void setAnchorView(android.view.View view);

    public native void oOOoOo0O(android.view.View view);

}
