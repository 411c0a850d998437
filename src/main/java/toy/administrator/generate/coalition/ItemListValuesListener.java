/*
 * Receives four String values through the ValuesListener callback Ooo0oO0, handled in native code.
 * The listener keeps a final reference to the ItemListFragment it was created with.
 */
package toy.administrator.generate.coalition;

import com.classes.ra;
import com.classes.x;

class ItemListValuesListener implements all.alter.suggestion.box.ValuesListener {

    final ItemListFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2057, ItemListValuesListener.class);
        ra.O00oOooo_2057_20(ItemListValuesListener.class);
    }

    ItemListValuesListener(ItemListFragment hostPage) {

        this.hostPage = hostPage;
    }

    @Override
    public native void Ooo0oO0(String f, String f2, String f3, String f4);
}
