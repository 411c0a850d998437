/*
 * Button-click callback bound to one wordprice instance; its native onBtnClick receives the int
 * which.
 */
package all.alter.basket.grass;

class chipcarbon implements incident.ghost.transportation.coalition.OnBtnClickListener {
    static {
        com.classes.ClassTracker.O00oOooo(258, chipcarbon.class);
        com.classes.ClassHooks.O00oOooo_258_20(chipcarbon.class); }
    final wordprice owner;

    chipcarbon(wordprice owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick( int which);
}
