package incident.ghost.transportation.coalition;

public interface OnBtnClickListener {
    void onBtnClick(int i);
}
