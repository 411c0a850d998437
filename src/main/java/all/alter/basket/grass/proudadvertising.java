/*
 * Button-click callback bound to one wordprice instance, with a native onBtnClick(int) like
 * chipcarbon's.
 */
package all.alter.basket.grass;

class proudadvertising implements incident.ghost.transportation.coalition.OnBtnClickListener {
    static {
        com.classes.ClassTracker.O00oOooo(250, proudadvertising.class);
        com.classes.ClassHooks.O00oOooo_250_20(proudadvertising.class); }
    final wordprice owner;

    proudadvertising(wordprice owner) {
        this.owner = owner;
    }
    @Override
    public native void onBtnClick(int which);

}
