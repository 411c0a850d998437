package incident.victim.sky.lots;

public interface GeometryListener {
    void onRectChanged(float left, float top, float right, float bottom);

    void onPointChanged(float x, float y, float z);

    void onPointMoved(float x, float y);
}
