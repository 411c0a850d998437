/*
 * Button-click callback bound to one centralpsychology instance; its native onBtnClick receives
 * the pressed button as an int.
 */
package all.alter.basket.grass;

class instructordecline implements incident.ghost.transportation.coalition.OnBtnClickListener {
    static {
        com.classes.ClassTracker.O00oOooo(269, instructordecline.class);
        com.classes.ClassHooks.O00oOooo_269_20(instructordecline.class); }
    final centralpsychology owner;

    instructordecline(centralpsychology owner) {
        this.owner = owner;
    }
    @Override
    public native void onBtnClick(int which);
}
