/*
 * Request callback for BaseInputFragment, bound to one centralpsychology instance. It implements
 * five native hooks: two take no arguments, one takes a String message, and two take a result
 * object of the same type.
 */
package all.alter.basket.grass;

class funnysuffer implements toy.lots.lots.BaseInputFragment.RequestCallback {
    static {
        com.classes.ClassTracker.O00oOooo(268, funnysuffer.class);
        com.classes.ClassHooks.O00oOooo_268_60(funnysuffer.class); }
    final centralpsychology owner;

    funnysuffer(centralpsychology owner) {
        this.owner = owner;
    }

    @Override
    public native void ooO0O0O();
    @Override
    public native void ooO0O0O0();
    @Override
    public native void Ooo0oO0( String message);
    @Override
    public native void OooO0O(incident.victim.sky.pitch.moreovergaze result);
    @Override
    public native void Ooooo0(incident.victim.sky.pitch.moreovergaze result);
}
