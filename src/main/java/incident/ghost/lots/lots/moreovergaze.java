package incident.ghost.lots.lots;

public class moreovergaze {
    public native void show();

    public native void oOOoOo0O(android.view.View view);

}
