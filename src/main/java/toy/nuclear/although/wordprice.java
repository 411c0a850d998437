/*
 * A callback bound to one adapter and one item through final fields. Of its two native overloads,
 * one receives a code with an error message and the other receives an object, and either can work
 * on the item it was created for.
 */
package toy.nuclear.although;

import com.classes.ra;
import com.classes.x;

class wordprice implements toy.literally.moreovergaze {
    final moreovergaze adapter;
    final incident.victim.sky.pitch.moreovergaze item;

    static {
        x.O00oOooo(2713, wordprice.class);
        ra.O00oOooo_2713_30(wordprice.class);
    }

    wordprice(moreovergaze adapter, incident.victim.sky.pitch.moreovergaze item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(String code, String errMsg);

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(Object object);
}
