/*
 * Raw Comparator bound to one moreovergaze instance, with a native compare and a typed native
 * Ooo0o over two incident.victim.sky.pitch.moreovergaze values.
 */
package all.alter.basket;

import java.util.Comparator;

class wordprice implements Comparator {
    static {
        com.classes.ClassTracker.O00oOooo(220, wordprice.class);
        com.classes.ClassHooks.O00oOooo_220_30(wordprice.class); }
    final moreovergaze owner;

    wordprice(moreovergaze owner) {
        this.owner = owner;
    }
    @Override
    public native int compare(Object obj, Object obj1);
    public native int Ooo0o(incident.victim.sky.pitch.moreovergaze first, incident.victim.sky.pitch.moreovergaze second);
}
