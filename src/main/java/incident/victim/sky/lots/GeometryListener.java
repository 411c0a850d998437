package incident.victim.sky.lots;

public interface GeometryListener {
    void Ooo0oOo(float left, float top, float right, float bottom);

    void Ooo0ooO(float x, float y, float z);

    void OoooOO(float x, float y);
}
