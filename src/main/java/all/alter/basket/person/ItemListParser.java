/*
 * Turns an input string, together with a list of strings, into a List of Item through native code.
 * The private helpers each take a JSONObject and either build an Item or test it. Item holds the
 * parsed fields, and ItemComparator orders Items so a parsed list can be sorted.
 */
package all.alter.basket.person;

import com.classes.ra;
import com.classes.x;

import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public class ItemListParser {
    static {
        x.O00oOooo(303, ItemListParser.class);
        ra.O00oOooo_303_60(ItemListParser.class);
    }

    public native List<Item> Ooo0o(String input, List<String> list);

    private native Item Ooo0oo(JSONObject json);

    private native boolean Ooo0oo0(JSONObject json);

    private native Item Ooo0ooO(JSONObject json);

    private native Item Ooo0ooo(JSONObject json);

    /**
     * Item is an inner, non-static class, so each instance needs an enclosing parser, for example
     * parser.new Item().
     */
    public class Item {
        /**
         * The rank defaults to 0, and the String fields without an initializer default to null.
         */
        public int itemRank;
        public String itemId;
        public String itemTitle;
        public String itemSubtitle;
        public String itemImage;
        public String itemLabel;
        public String name;
        public String itemOwner;
        public String itemSource;
        public String itemDate;
        public String itemUrl;
        public String itemTag;
        public String itemNote;
        public String itemStatus;
        public String itemCategory;
        /**
         * The price is set per instance from a decrypt call, unlike the other String fields.
         */
        public String itemPrice = lots.lots.lots.StringDecryptor.decrypt("", "");

        static {
            x.O00oOooo(302, Item.class);
            ra.O00oOooo_302_50(Item.class);
        }

        public native String oOOoOo0o();

        public native boolean ooO0OO();

        public native boolean ooO0OO0o();

        public native boolean ooO0OOO0();
    }

    /**
     * Because the Comparator is raw, compare takes Objects; Ooo0o is the typed form over two
     * Items. Results follow the Comparator sign rule: negative, zero or positive.
     */
    public class ItemComparator implements Comparator {
        static {
            x.O00oOooo(301, ItemComparator.class);
            ra.O00oOooo_301_30(ItemComparator.class);
        }

        public native int Ooo0o(Item first, Item second);

        @Override
        public native int compare(Object first, Object second);
    }
}
