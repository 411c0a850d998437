package doubt.regardless.scale;

public interface appointgrant {
    void onScaleChanged(int scale);
}
