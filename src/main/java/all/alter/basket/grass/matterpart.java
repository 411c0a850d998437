/*
 * Another button-click callback for centralpsychology, with the same shape: one owner reference
 * and a native onBtnClick(int).
 */
package all.alter.basket.grass;

class matterpart implements incident.ghost.transportation.coalition.OnBtnClickListener {
    static {
        com.classes.ClassTracker.O00oOooo(267, matterpart.class);
        com.classes.ClassHooks.O00oOooo_267_20(matterpart.class); }
    final centralpsychology owner;

    matterpart(centralpsychology owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);

}
