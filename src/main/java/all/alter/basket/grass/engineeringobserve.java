/*
 * Keyboard listener bound to one tobaccolate instance. It implements the two
 * moreovergaze.KeyboardListener callbacks, each taking a single int and declared native.
 */
package all.alter.basket.grass;

class engineeringobserve implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    static {
        com.classes.ClassTracker.O00oOooo(263, engineeringobserve.class);
        com.classes.ClassHooks.O00oOooo_263_30(engineeringobserve.class); }
    final tobaccolate owner;


    engineeringobserve(tobaccolate owner) {
        this.owner = owner;

    }

    @Override
    public native void Ooo0oo(int value);

    @Override
    public native void Ooo0ooO(int value);
}
