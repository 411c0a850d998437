/*
 * Button-click callback for centralpsychology whose native onBtnClick takes the int which, like
 * instructordecline and matterpart.
 */
package all.alter.basket.grass;

class portraygrade implements incident.ghost.transportation.coalition.OnBtnClickListener {
    static {
        com.classes.ClassTracker.O00oOooo(271, portraygrade.class);
        com.classes.ClassHooks.O00oOooo_271_20(portraygrade.class); }
    final centralpsychology owner;

    portraygrade(centralpsychology owner) {
        this.owner = owner;
    }
    @Override
    public native void onBtnClick(int which);
}
